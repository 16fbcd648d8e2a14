/*
 * Typed subclass of Iim0AbsGoalsRevMasterS that adds no properties, just forwarding type and uid
 * upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Iim0FinGoalsRevMasterS object.
 *
 * 
 */

public class Iim0FinGoalsRevMasterS extends Iim0AbsGoalsRevMasterS
{
    public Iim0FinGoalsRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
