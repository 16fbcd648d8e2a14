package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed Tc business object 'Seg0Allocate'.
 * 
 */
public class Seg0Allocate extends FND_TraceLink
{
    /**
     * Adds no properties; all accessors come from FND_TraceLink.
     */
    public Seg0Allocate(Type t, String id )
    {
        super(t, id);
    }

}
