package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The (Medical Device) Risk Analysis Item Master Security object that represents the business object "Mds0RiskAnalysisMasterS".
 *

 *
 */
public class Mds0RiskAnalysisMasterS extends ItemMaster
{
    /**
     * Constructs a Mds0RiskAnalysisMasterS.
     */
    public Mds0RiskAnalysisMasterS(Type type, String uid)
    {
        // Keep this public (Type, String) signature for the reflective factory lookup.
        super(type, uid);
    }
}
