/*
 * Typed subclass of Iim0AbsAnalysisMasterS that adds no properties, just forwarding type and uid
 * upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Iim0DmndAnalysisMasterS object.
 *
 * 
 */

public class Iim0DmndAnalysisMasterS extends Iim0AbsAnalysisMasterS
{
    public Iim0DmndAnalysisMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
