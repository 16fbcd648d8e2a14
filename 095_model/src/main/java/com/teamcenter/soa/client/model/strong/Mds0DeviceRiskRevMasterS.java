package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The (Medical Device) Risk Revision Master Security object that represents the business object "Mds0DeviceRiskRevMasterS".

 *
 */
public class Mds0DeviceRiskRevMasterS extends Mq0RiskRevMasterS
{
    /**
     * Constructs a Mds0DeviceRiskRevMasterS.
     */
    public Mds0DeviceRiskRevMasterS(Type type, String uid)
    {
        // Arguments pass unchanged to Mq0RiskRevMasterS; the factory needs this exact signature.
        super(type, uid);
    }
}
