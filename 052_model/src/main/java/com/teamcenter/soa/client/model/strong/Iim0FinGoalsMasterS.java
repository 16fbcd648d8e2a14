/*
 * Typed subclass of Iim0AbsGoalsMasterS that adds no properties, just forwarding type and uid
 * upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Iim0FinGoalsMasterS object.
 *
 * 
 */

public class Iim0FinGoalsMasterS extends Iim0AbsGoalsMasterS
{
    public Iim0FinGoalsMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
