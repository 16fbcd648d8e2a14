package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed Tc business object 'Seg0FtCapabilityMasterS'.
 * 
 */
public class Seg0FtCapabilityMasterS extends ItemMaster
{
    /**
     * Adds no properties; all accessors come from ItemMaster.
     */
    public Seg0FtCapabilityMasterS(Type t, String id )
    {
        super(t, id);
    }

}
