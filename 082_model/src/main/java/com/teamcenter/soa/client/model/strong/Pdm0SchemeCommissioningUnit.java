package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strongly typed class for the Pdm0SchemeCommissioningUnit Type and its properties.
 *
 **/
public class Pdm0SchemeCommissioningUnit extends Ptn0PartitionScheme
{
    /**
     * Only forwards to Ptn0PartitionScheme. This type adds no properties of its own.
     */
    public Pdm0SchemeCommissioningUnit(Type type,String uidStr)
    {
        super(type,uidStr);
    }

}
