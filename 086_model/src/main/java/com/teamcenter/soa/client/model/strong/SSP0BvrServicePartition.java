package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the SSP0BvrServicePartition object in the Teamcenter database.
 */
public class SSP0BvrServicePartition extends Mfg0BvrProcessPartition
{

    /**
     * Constructs the object stub for the given type and uid.
     * 
     * @param type The type object
     * @param uid The stubs initial uid
     */
    public SSP0BvrServicePartition(Type type, String uid)
    {
        // Delegates entirely to Mfg0BvrProcessPartition; the uid is not checked or altered here.
        super(type, uid);
    }



}
