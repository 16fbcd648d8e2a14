package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed Tc business object 'Seg0FtCapabilityRevMasterS'.
 * 
 */
public class Seg0FtCapabilityRevMasterS extends ItemVersionMaster
{
    /**
     * Adds no properties; all accessors come from ItemVersionMaster.
     */
    public Seg0FtCapabilityRevMasterS(Type t, String id )
    {
        super(t, id);
    }

}
