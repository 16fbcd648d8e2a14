/*
 * Typed model class over DocumentRevision that adds no properties, just forwarding type and uid to
 * its parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Iim0AbsAnalysisRevision object.
 *
 * 
 */

public class Iim0AbsAnalysisRevision extends DocumentRevision
{
    public Iim0AbsAnalysisRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
