package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The (Medical Device) Risk Analysis RevisionIteration Master object that represents the business object "Mds0RiskAnalysisRevisionMaster".
 *

 *
 */
public class Mds0RiskAnalysisRevisionMaster extends ItemRevision_Master
{
    /**
     * Constructs a Mds0RiskAnalysisRevisionMaster.
     */
    public Mds0RiskAnalysisRevisionMaster(Type type, String uid)
    {
        // Keep this public (Type, String) signature; the factory looks it up reflectively.
        super(type, uid);
    }
}
