package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
    This class represents the VPPS object in the Teamcenter database.
 **/

public class VPPS extends Architecture
{
    /**
     * This constructor creates an VPPS object of the specified type and UID.
     */
    public VPPS(Type type, String uid)
    {
        // Adds no getters, so every property access goes through Architecture.
        super(type, uid);
    }
}
