package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The (Medical Device) Risk Item object that represents the business object "Mds0DeviceRisk".

 *
 */
public class Mds0DeviceRisk extends Mq0Risk
{
    /**
     * Constructs a Mds0DeviceRisk.
     */
    public Mds0DeviceRisk(Type type, String uid)
    {
        // This signature must stay public, because the factory finds it by reflection.
        super(type, uid);
    }
}
