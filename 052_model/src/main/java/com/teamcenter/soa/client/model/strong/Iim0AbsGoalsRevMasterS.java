/*
 * Typed model class over IMSProfile that adds no properties, only forwarding type and uid to its
 * parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Iim0AbsGoalsRevMasterS object.
 *
 * 
 */

public class Iim0AbsGoalsRevMasterS extends IMSProfile
{
    public Iim0AbsGoalsRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
