/*
 * Typed model class over IMSProfile that adds no properties and forwards type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Iim0AbsGoalsMasterS object.
 *
 * 
 */

public class Iim0AbsGoalsMasterS extends IMSProfile
{
    public Iim0AbsGoalsMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
