package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Relation between solution item and configuration context item.
 * 
 */
public class Smc0SolutionItemConfig extends ImanRelation
{
    /**
     * Adds no properties beyond ImanRelation and passes type and uid through unchanged.
     */
    public Smc0SolutionItemConfig(final Type type, final String uid)
    {
        super(type, uid);
    }
}
