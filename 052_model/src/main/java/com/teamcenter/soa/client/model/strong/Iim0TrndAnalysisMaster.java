/*
 * Typed subclass of Iim0AbsAnalysisMaster that adds no properties, just forwarding type and uid
 * upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Iim0TrndAnalysisMaster object.
 *
 * 
 */

public class Iim0TrndAnalysisMaster extends Iim0AbsAnalysisMaster
{
    public Iim0TrndAnalysisMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
