/*
 * Typed subclass of Iim0AbsGoalsRevisionMaster that adds no properties, only forwarding type and
 * uid to its parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Iim0FinGoalsRevisionMaster object.
 *
 * 
 */

public class Iim0FinGoalsRevisionMaster extends Iim0AbsGoalsRevisionMaster
{
    public Iim0FinGoalsRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
