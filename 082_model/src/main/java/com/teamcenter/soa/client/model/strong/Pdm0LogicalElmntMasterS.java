package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strongly typed class for the Pdm0LogicalElmntMasterS Type and its properties.
 *
 **/
public class Pdm0LogicalElmntMasterS extends Fnd0LogicalBlockMasterS
{
    /**
     * Only forwards to Fnd0LogicalBlockMasterS. This type adds no properties of its own.
     */
    public Pdm0LogicalElmntMasterS(Type type,String uidStr)
    {
        super(type,uidStr);
    }

}
