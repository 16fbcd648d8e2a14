package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed Tc business object 'Seg0AlignmentMap'.
 * 
 */
public class Seg0AlignmentMap extends Item
{
    /**
     * Adds no properties; all accessors come from Item.
     */
    public Seg0AlignmentMap(Type t, String id )
    {
        super(t, id);
    }

}
