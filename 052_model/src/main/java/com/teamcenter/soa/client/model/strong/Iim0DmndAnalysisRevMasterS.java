/*
 * Typed subclass of Iim0AbsAnalysisRevMasterS that adds no properties, just forwarding type and
 * uid to its parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Iim0DmndAnalysisRevMasterS object.
 *
 * 
 */

public class Iim0DmndAnalysisRevMasterS extends Iim0AbsAnalysisRevMasterS
{
    public Iim0DmndAnalysisRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
