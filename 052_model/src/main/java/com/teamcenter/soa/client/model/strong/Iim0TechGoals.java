/*
 * Typed subclass of Iim0AbsGoals whose constructor only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Iim0TechGoals object.
 *
 * 
 */

public class Iim0TechGoals extends Iim0AbsGoals
{
    public Iim0TechGoals(Type type, String uid)
    {
        super(type, uid);
    }
}
