package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * 
 * Defines relation to an override container file. 
 */
public class Ccd0HasOverrideContainer extends ImanRelation
{
    public Ccd0HasOverrideContainer(Type type, String uid)
    {
        // Adds no properties; behaves as ImanRelation apart from its type.
        super(type, uid);
    }
    
}
