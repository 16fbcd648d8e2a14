/*
 * Typed model class over Document whose constructor only forwards its type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Iim0AbsGoals object.
 *
 * 
 */

public class Iim0AbsGoals extends Document
{
    public Iim0AbsGoals(Type type, String uid)
    {
        super(type, uid);
    }
}
