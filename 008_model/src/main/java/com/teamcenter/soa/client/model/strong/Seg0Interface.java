package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed Tc business object 'Seg0Interface'.
 * 
 */
public class Seg0Interface extends Item
{
    /**
     * Adds no properties; all accessors come from Item.
     */
    public Seg0Interface(Type t, String id )
    {
        super(t, id);
    }

}
