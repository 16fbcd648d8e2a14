package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * 
 * Defines output relation for a memory layout revision.
 */
public class Ccd0HasOutputFiles extends ImanRelation
{
    public Ccd0HasOutputFiles(Type type, String uid)
    {
        // Adds no properties; behaves as ImanRelation apart from its type.
        super(type, uid);
    }
    
}
