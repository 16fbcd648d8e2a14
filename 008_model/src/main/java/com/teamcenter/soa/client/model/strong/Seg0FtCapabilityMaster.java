package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed Tc business object 'Seg0FtCapabilityMaster'.
 * 
 */
public class Seg0FtCapabilityMaster extends Item_Master
{
    /**
     * Adds no properties; all accessors come from Item_Master.
     */
    public Seg0FtCapabilityMaster(Type t, String id )
    {
        super(t, id);
    }

}
