package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed Tc business object 'Seg0FtCapabilityRevision'.
 * 
 */
public class Seg0FtCapabilityRevision extends ItemRevision
{
    /**
     * Adds no properties; all accessors come from ItemRevision.
     */
    public Seg0FtCapabilityRevision(Type t, String id )
    {
        super(t, id);
    }

}
