/*
 * Typed model class over DocumentRevision that adds no properties, only forwarding type and uid
 * upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Iim0AbsGoalsRevision object.
 *
 * 
 */

public class Iim0AbsGoalsRevision extends DocumentRevision
{
    public Iim0AbsGoalsRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
