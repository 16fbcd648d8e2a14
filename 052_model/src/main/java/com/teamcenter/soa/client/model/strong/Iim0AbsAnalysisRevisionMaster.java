/*
 * Typed model class over DocumentRevision_Master that adds no properties, just forwarding type and
 * uid to the parent constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Iim0AbsAnalysisRevisionMaster object.
 *
 * 
 */

public class Iim0AbsAnalysisRevisionMaster extends DocumentRevision_Master
{
    public Iim0AbsAnalysisRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
