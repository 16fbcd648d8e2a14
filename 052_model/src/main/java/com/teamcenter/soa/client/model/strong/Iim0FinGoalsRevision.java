/*
 * Typed subclass of Iim0AbsGoalsRevision that adds no properties, just forwarding type and uid
 * upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Iim0FinGoalsRevision object.
 *
 * 
 */

public class Iim0FinGoalsRevision extends Iim0AbsGoalsRevision
{
    public Iim0FinGoalsRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
