package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strongly typed class for the Pdm0LogicalElmntRevMasterS Type and its properties.
 *
 **/
public class Pdm0LogicalElmntRevMasterS extends Fnd0LogicalBlockRevMasterS
{
    /**
     * Only forwards to Fnd0LogicalBlockRevMasterS. This type adds no properties of its own.
     */
    public Pdm0LogicalElmntRevMasterS(Type type,String uidStr)
    {
        super(type,uidStr);
    }

}
