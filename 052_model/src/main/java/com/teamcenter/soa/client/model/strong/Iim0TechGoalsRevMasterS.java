/*
 * Typed subclass of Iim0AbsGoalsRevMasterS that adds no properties, just forwarding type and uid
 * upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Iim0TechGoalsRevMasterS object.
 *
 * 
 */

public class Iim0TechGoalsRevMasterS extends Iim0AbsGoalsRevMasterS
{
    public Iim0TechGoalsRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
