/*
 * Typed subclass of Iim0AbsGoalsMaster that adds no properties and forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Iim0TechGoalsMaster object.
 *
 * 
 */

public class Iim0TechGoalsMaster extends Iim0AbsGoalsMaster
{
    public Iim0TechGoalsMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
