package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the SSP0Frequency object in the Teamcenter database.
 */
public class SSP0Frequency extends Item
{

    /**
     * Constructs the object stub for the given type and uid.
     * 
     * @param type The type object
     * @param uid The stubs initial uid
     */
    public SSP0Frequency(Type type, String uid)
    {
        // Passes type and uid straight to Item; this class adds no state of its own.
        super(type, uid);
    }



}
