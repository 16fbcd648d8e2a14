package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * 
 * Defines input relation for a memory layout revision or input file.
 */
public class Ccd0HasInputSource extends ImanRelation
{
    public Ccd0HasInputSource(Type type, String uid)
    {
        // Adds no properties; behaves as ImanRelation apart from its type.
        super(type, uid);
    }
    
}
