/*
 * Typed subclass of Iim0AbsGoals whose constructor only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Iim0FinGoals object.
 *
 * 
 */

public class Iim0FinGoals extends Iim0AbsGoals
{
    public Iim0FinGoals(Type type, String uid)
    {
        super(type, uid);
    }
}
