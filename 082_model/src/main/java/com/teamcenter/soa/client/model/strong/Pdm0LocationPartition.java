package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strongly typed class for the Pdm0LocationPartition Type and its properties.
 *
 **/
public class Pdm0LocationPartition extends Ptn0Partition
{
    /**
     * Only forwards to Ptn0Partition. This type adds no properties of its own.
     */
    public Pdm0LocationPartition(Type type,String uidStr)
    {
        super(type,uidStr);
    }

}
