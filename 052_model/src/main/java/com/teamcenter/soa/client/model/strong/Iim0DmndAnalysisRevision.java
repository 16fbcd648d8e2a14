/*
 * Typed subclass of Iim0AbsAnalysisRevision that adds no properties, just forwarding type and uid
 * upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Iim0DmndAnalysisRevision object.
 *
 * 
 */

public class Iim0DmndAnalysisRevision extends Iim0AbsAnalysisRevision
{
    public Iim0DmndAnalysisRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
