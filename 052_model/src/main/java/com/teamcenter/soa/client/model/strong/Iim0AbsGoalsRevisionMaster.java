/*
 * Typed model class over DocumentRevision_Master that adds no properties, only forwarding type and
 * uid to its parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Iim0AbsGoalsRevisionMaster object.
 *
 * 
 */

public class Iim0AbsGoalsRevisionMaster extends DocumentRevision_Master
{
    public Iim0AbsGoalsRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
