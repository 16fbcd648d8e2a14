package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * 
 * Defines relation to the Dictionary File 
 */
public class Ccd0HasDictionary extends ImanRelation
{
    public Ccd0HasDictionary(Type type, String uid)
    {
        // Adds no properties; behaves as ImanRelation apart from its type.
        super(type, uid);
    }
    
}
