package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed Tc business object 'Seg0InterfaceRevision'.
 * 
 */
public class Seg0InterfaceRevision extends ItemRevision
{
    /**
     * Adds no properties; all accessors come from ItemRevision.
     */
    public Seg0InterfaceRevision(Type t, String id )
    {
        super(t, id);
    }

}
