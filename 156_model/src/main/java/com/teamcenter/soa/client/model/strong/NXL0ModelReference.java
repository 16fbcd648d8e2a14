/*
 * Subclasses ImanRelation without members; the type and uid go to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Reference to a logical model item.
 */
public class NXL0ModelReference extends ImanRelation
{
    public NXL0ModelReference(Type type, String uid)
    {
        super(type, uid);
    }
}
