/*
 * Subclasses ImanRelation without members; the type and uid go to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Relation of a logical object to the object it refines.
 */
public class NXL0Refines extends ImanRelation
{
    public NXL0Refines(Type type, String uid)
    {
        super(type, uid);
    }
}
