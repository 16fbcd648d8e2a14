/*
 * Typed model class over ImanRelation that adds no properties, just forwarding type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Iim0BusinessCaseRel object.
 *
 * 
 */

public class Iim0BusinessCaseRel extends ImanRelation
{
    public Iim0BusinessCaseRel(Type type, String uid)
    {
        super(type, uid);
    }
}
