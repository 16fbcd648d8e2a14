/*
 * Typed model class over ImanRelation whose constructor only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Iim0GoalsRel object.
 *
 * 
 */

public class Iim0GoalsRel extends ImanRelation
{
    public Iim0GoalsRel(Type type, String uid)
    {
        super(type, uid);
    }
}
