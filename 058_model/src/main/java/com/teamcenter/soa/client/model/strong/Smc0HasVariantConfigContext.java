package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The relation between an Item or Item Revision and its variant 
 * configuration condition context.  
 * 
 */
public class Smc0HasVariantConfigContext extends ImanRelation
{
    /**
     * Adds no properties, so this relation acts as a plain ImanRelation identified by uid.
     */
    public Smc0HasVariantConfigContext(final Type type, final String uid)
    {
        super(type, uid);
    }
}
