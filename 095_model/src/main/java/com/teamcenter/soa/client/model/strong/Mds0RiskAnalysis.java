package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The (Medical Device) Risk Analysis Item object that represents the business object "Mds0RiskAnalysis". <br>
 *
 */
public class Mds0RiskAnalysis extends Item
{
    /**
     * Constructs a Mds0RiskAnalysis.
     */
    public Mds0RiskAnalysis(Type type, String uid)
    {
        // Public (Type, String) constructor required by the factory's reflective lookup.
        super(type, uid);
    }
}
