package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The (Medical Device) Risk Analysis Revision Master Security object that represents the business object "Mds0RiskAnalysisRevMasterS".
 *

 *
 */
public class Mds0RiskAnalysisRevMasterS extends ItemVersionMaster
{
    /**
     * Constructs a Mds0RiskAnalysisRevMasterS.
     */
    public Mds0RiskAnalysisRevMasterS(Type type, String uid)
    {
        // The factory needs this constructor public, taking exactly (Type, String).
        super(type, uid);
    }
}
