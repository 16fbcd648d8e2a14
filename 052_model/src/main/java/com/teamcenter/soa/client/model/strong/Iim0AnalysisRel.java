/*
 * Typed model class over ImanRelation that adds no properties, just forwarding type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Iim0AnalysisRel object.
 *
 * 
 */

public class Iim0AnalysisRel extends ImanRelation
{
    public Iim0AnalysisRel(Type type, String uid)
    {
        super(type, uid);
    }
}
