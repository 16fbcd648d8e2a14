package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Mds0DeviceRisks relation object that represents the business object "Mds0DeviceRisks".

 *
 */
public class Mds0DeviceRisks extends ImanRelation
{
    /**
     * Constructs a Mds0DeviceRisks.
     */
    public Mds0DeviceRisks(Type type, String uid)
    {
        // Registered in the factory alongside the property of the same name.
        super(type, uid);
    }
}
