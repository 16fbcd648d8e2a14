package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strongly typed class for the Pdm0LogicalElmntRevision Type and its properties.
 *
 **/
public class Pdm0LogicalElmntRevision extends Fnd0LogicalBlockRevision
{
    /**
     * Only forwards to Fnd0LogicalBlockRevision. This type adds no properties of its own.
     */
    public Pdm0LogicalElmntRevision(Type type,String uidStr)
    {
        super(type,uidStr);
    }

}
