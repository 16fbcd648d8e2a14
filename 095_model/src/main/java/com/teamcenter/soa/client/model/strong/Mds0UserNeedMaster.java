package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The (Medical Device) User Need Item Master object that represents the business object "Mds0UserNeedMaster".

 *
 */
public class Mds0UserNeedMaster extends Requirement_Master
{
    /**
     * Constructs a Mds0UserNeedMaster.
     */
    public Mds0UserNeedMaster(Type type, String uid)
    {
        // The factory finds this constructor only by its exact public signature.
        super(type, uid);
    }
}
