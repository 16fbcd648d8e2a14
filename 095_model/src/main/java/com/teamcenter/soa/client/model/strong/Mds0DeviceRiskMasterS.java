package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The (Medical Device) Risk Item Master Security object that represents the business object "Mds0DeviceRiskMasterS".

 *
 */
public class Mds0DeviceRiskMasterS extends Mq0RiskMasterS
{
    /**
     * Constructs a Mds0DeviceRiskMasterS.
     */
    public Mds0DeviceRiskMasterS(Type type, String uid)
    {
        // Public (Type, String) constructor required for the factory's reflective lookup.
        super(type, uid);
    }
}
