package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strongly typed class for the Pdm0LogicalElmntRevisionMaster Type and its properties.
 *
 **/
public class Pdm0LogicalElmntRevisionMaster extends Fnd0LogicalBlockRevisionMaster
{
    /**
     * Only forwards to Fnd0LogicalBlockRevisionMaster. This type adds no properties of its own
     * here.
     */
    public Pdm0LogicalElmntRevisionMaster(Type type,String uidStr)
    {
        super(type,uidStr);
    }

}
