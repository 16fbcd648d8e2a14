/*
 * Typed subclass of Iim0AbsAnalysisMaster that adds no properties, just forwarding type and uid
 * upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Iim0DmndAnalysisMaster object.
 *
 * 
 */

public class Iim0DmndAnalysisMaster extends Iim0AbsAnalysisMaster
{
    public Iim0DmndAnalysisMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
