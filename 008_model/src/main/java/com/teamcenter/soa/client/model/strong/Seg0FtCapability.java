package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed Tc business object 'Seg0FtCapability'.
 * 
 */
public class Seg0FtCapability extends Item
{
    /**
     * Adds no properties; all accessors come from Item.
     */
    public Seg0FtCapability(Type t, String id )
    {
        super(t, id);
    }

}
