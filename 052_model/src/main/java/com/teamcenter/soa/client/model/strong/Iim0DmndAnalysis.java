/*
 * Typed subclass of Iim0AbsAnalysis that adds no properties, just forwarding type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Iim0DmndAnalysis object.
 *
 * 
 */

public class Iim0DmndAnalysis extends Iim0AbsAnalysis
{
    public Iim0DmndAnalysis(Type type, String uid)
    {
        super(type, uid);
    }
}
