package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
    This class represents the Veh_SW object in the Teamcenter database.
 **/

public class Veh_SW extends Dataset
{
    /**
     * This constructor creates an Veh_SW object of the specified type and UID.
     */
    public Veh_SW(Type type, String uid)
    {
        // Adds no getters, so all properties come from Dataset.
        super(type, uid);
    }
}
