package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the SSP0BvrServicePlan object in the Teamcenter database.
 */
public class SSP0BvrServicePlan extends Mfg0BvrEBopContext
{

    /**
     * Constructs the object stub for the given type and uid.
     * 
     * @param type The type object
     * @param uid The stubs initial uid
     */
    public SSP0BvrServicePlan(Type type, String uid)
    {
        // Delegates entirely to Mfg0BvrEBopContext; type and uid are forwarded without any check.
        super(type, uid);
    }



}
