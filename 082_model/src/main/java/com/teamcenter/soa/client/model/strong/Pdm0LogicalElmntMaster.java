package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strongly typed class for the Pdm0LogicalElmntMaster Type and its properties.
 *
 **/
public class Pdm0LogicalElmntMaster extends Fnd0LogicalBlockMaster
{
    /**
     * Only forwards to Fnd0LogicalBlockMaster. This type adds no properties of its own.
     */
    public Pdm0LogicalElmntMaster(Type type,String uidStr)
    {
        super(type,uidStr);
    }

}
