package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The (Medical Device) Risk Item Master object that represents the business object "Mds0DeviceRiskMaster".

 *
 */
public class Mds0DeviceRiskMaster extends Mq0RiskMaster
{
    /**
     * Constructs a Mds0DeviceRiskMaster.
     */
    public Mds0DeviceRiskMaster(Type type, String uid)
    {
        // Keep the (Type, String) signature; the factory looks it up reflectively.
        super(type, uid);
    }
}
