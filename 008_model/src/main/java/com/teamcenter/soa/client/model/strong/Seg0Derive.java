package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed Tc business object 'Seg0Derive'.
 * 
 */
public class Seg0Derive extends FND_TraceLink
{
    public Seg0Derive(Type t, String id )
    {
        super(t, id);
    }

}
