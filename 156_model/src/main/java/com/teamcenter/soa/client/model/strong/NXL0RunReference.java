/*
 * Extends ImanRelation, adding nothing; the type and uid go to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Reference to a logical run item.
 */
public class NXL0RunReference extends ImanRelation
{
    public NXL0RunReference(Type type, String uid)
    {
        super(type, uid);
    }
}
