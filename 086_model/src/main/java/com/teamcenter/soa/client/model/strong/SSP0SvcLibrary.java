package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the SSP0SvcLibrary object in the Teamcenter database.
 */
public class SSP0SvcLibrary extends MEProcess
{

    /**
     * Constructs the object stub for the given type and uid.
     * 
     * @param type The type object
     * @param uid The stubs initial uid
     */
    public SSP0SvcLibrary(Type type, String uid)
    {
        // Passes type and uid straight to MEProcess; this class adds no state.
        super(type, uid);
    }



}
