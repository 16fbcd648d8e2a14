/*
 * Typed subclass of Iim0AbsAnalysisRevisionMaster that adds no properties, only forwarding type
 * and uid to its parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Iim0DmndAnalysisRevisionMaster object.
 *
 * 
 */

public class Iim0DmndAnalysisRevisionMaster extends Iim0AbsAnalysisRevisionMaster
{
    public Iim0DmndAnalysisRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
