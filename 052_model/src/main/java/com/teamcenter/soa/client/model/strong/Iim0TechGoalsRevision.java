/*
 * Typed subclass of Iim0AbsGoalsRevision that adds no properties, just forwarding type and uid
 * upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Iim0TechGoalsRevision object.
 *
 * 
 */

public class Iim0TechGoalsRevision extends Iim0AbsGoalsRevision
{
    public Iim0TechGoalsRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
