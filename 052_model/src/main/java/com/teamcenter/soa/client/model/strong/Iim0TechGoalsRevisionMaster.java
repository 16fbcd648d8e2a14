/*
 * Typed subclass of Iim0AbsGoalsRevisionMaster that adds no properties, only forwarding type and
 * uid to its parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Iim0TechGoalsRevisionMaster object.
 *
 * 
 */

public class Iim0TechGoalsRevisionMaster extends Iim0AbsGoalsRevisionMaster
{
    public Iim0TechGoalsRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
