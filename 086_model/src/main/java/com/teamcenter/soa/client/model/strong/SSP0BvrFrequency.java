package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the SSP0BvrFrequency object in the Teamcenter database.
 */
public class SSP0BvrFrequency extends ImanItemBOPLine
{

    /**
     * Constructs the object stub for the given type and uid.
     * 
     * @param type The type object
     * @param uid The stubs initial uid
     */
    public SSP0BvrFrequency(Type type, String uid)
    {
        // Hands type and uid unchanged to ImanItemBOPLine; this class keeps no state of its own.
        super(type, uid);
    }



}
