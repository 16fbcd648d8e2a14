/*
 * Typed model class over Document_Master that adds no properties and forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Iim0AbsGoalsMaster object.
 *
 * 
 */

public class Iim0AbsGoalsMaster extends Document_Master
{
    public Iim0AbsGoalsMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
