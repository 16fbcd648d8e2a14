package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
    This class represents the VPPS_Master object in the Teamcenter database.
 **/

public class VPPS_Master extends Form
{
    /**
     * This constructor creates an VPPS_Master object of the specified type and UID.
     */
    public VPPS_Master(Type type, String uid)
    {
        // Adds no getters, so properties are read through Form's accessors.
        super(type, uid);
    }
}
