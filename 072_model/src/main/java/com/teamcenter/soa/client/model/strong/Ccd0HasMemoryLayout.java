package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * 
 * Defines relation to a memory layout file. 
 */
public class Ccd0HasMemoryLayout extends ImanRelation
{
    public Ccd0HasMemoryLayout(Type type, String uid)
    {
        // Adds no properties; behaves as ImanRelation apart from its type.
        super(type, uid);
    }
    
}
