/*
 * Typed model class over ImanRelation that adds no properties, just forwarding type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Iim0MarketAnalysisRel object.
 *
 * 
 */

public class Iim0MarketAnalysisRel extends ImanRelation
{
    public Iim0MarketAnalysisRel(Type type, String uid)
    {
        super(type, uid);
    }
}
