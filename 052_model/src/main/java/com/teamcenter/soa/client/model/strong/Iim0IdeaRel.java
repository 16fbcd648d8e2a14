/*
 * Typed model class over ImanRelation whose constructor only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Iim0IdeaRel object.
 *
 * 
 */

public class Iim0IdeaRel extends ImanRelation
{
    public Iim0IdeaRel(Type type, String uid)
    {
        super(type, uid);
    }
}
