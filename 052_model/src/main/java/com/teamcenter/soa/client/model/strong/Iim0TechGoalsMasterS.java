/*
 * Typed subclass of Iim0AbsGoalsMasterS that adds no properties, just forwarding type and uid
 * upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Iim0TechGoalsMasterS object.
 *
 * 
 */

public class Iim0TechGoalsMasterS extends Iim0AbsGoalsMasterS
{
    public Iim0TechGoalsMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
