package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the SSP0BvrServiceContainer object in the Teamcenter database.
 */
public class SSP0BvrServiceContainer extends Mfg0BvrProcess
{

    /**
     * Constructs the object stub for the given type and uid.
     * 
     * @param type The type object
     * @param uid The stubs initial uid
     */
    public SSP0BvrServiceContainer(Type type, String uid)
    {
        // Passes type and uid straight to Mfg0BvrProcess; this subclass adds no fields or checks.
        super(type, uid);
    }



}
