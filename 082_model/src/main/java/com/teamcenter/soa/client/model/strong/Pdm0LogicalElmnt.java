package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strongly typed class for the Pdm0LogicalElmnt Type and its properties.
 *
 **/
public class Pdm0LogicalElmnt extends Fnd0LogicalBlock
{
    /**
     * Only forwards to Fnd0LogicalBlock. This type adds no properties of its own.
     */
    public Pdm0LogicalElmnt(Type type,String uidStr)
    {
        super(type,uidStr);
    }

}
