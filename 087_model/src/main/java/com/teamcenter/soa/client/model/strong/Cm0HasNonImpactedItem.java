/*
 * Subclasses CMRelation without adding members; the constructor hands its type and uid straight to
 * the parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Class representing Cm0HasNonImpactedItem
 */
@SuppressWarnings("unused") 
public class Cm0HasNonImpactedItem extends CMRelation
{
    public Cm0HasNonImpactedItem(final Type type, final String uid)
    {
        super(type, uid);
    }
}
