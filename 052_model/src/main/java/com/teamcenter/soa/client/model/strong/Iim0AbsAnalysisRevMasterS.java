/*
 * Typed model class over IMSProfile that adds no properties, just forwarding type and uid to the
 * parent constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Iim0AbsAnalysisRevMasterS object.
 *
 * 
 */

public class Iim0AbsAnalysisRevMasterS extends IMSProfile
{
    public Iim0AbsAnalysisRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
