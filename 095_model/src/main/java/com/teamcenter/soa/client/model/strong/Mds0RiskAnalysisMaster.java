package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The (Medical Device) Risk Analysis Item Master object that represents the business object "Mds0RiskAnalysisMaster".
 *

 *
 */
public class Mds0RiskAnalysisMaster extends Item_Master
{
    /**
     * Constructs a Mds0RiskAnalysisMaster.
     */
    public Mds0RiskAnalysisMaster(Type type, String uid)
    {
        // The factory finds this constructor by its exact public (Type, String) signature.
        super(type, uid);
    }
}
