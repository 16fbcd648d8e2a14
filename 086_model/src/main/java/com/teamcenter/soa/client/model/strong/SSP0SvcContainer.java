package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the SSP0SvcContainer object in the Teamcenter database.
 */
public class SSP0SvcContainer extends MEProcess
{

    /**
     * Constructs the object stub for the given type and uid.
     * 
     * @param type The type object
     * @param uid The stubs initial uid
     */
    public SSP0SvcContainer(Type type, String uid)
    {
        // Passes type and uid straight to MEProcess; this class adds no state.
        super(type, uid);
    }



}
