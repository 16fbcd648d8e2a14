package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The (Medical Device) Risk RevisionIteration Master object that represents the business object "Mds0DeviceRiskRevisionMaster".

 *
 */
public class Mds0DeviceRiskRevisionMaster extends Mq0RiskRevisionMaster
{
    /**
     * Constructs a Mds0DeviceRiskRevisionMaster.
     */
    public Mds0DeviceRiskRevisionMaster(Type type, String uid)
    {
        // The factory requires this public (Type, String) constructor to stay unchanged.
        super(type, uid);
    }
}
