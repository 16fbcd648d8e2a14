package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the SSP0ServicePartition object in the Teamcenter database.
 */
public class SSP0ServicePartition extends MEProcessPartition
{

    /**
     * Constructs the object stub for the given type and uid.
     * 
     * @param type The type object
     * @param uid The stubs initial uid
     */
    public SSP0ServicePartition(Type type, String uid)
    {
        // Parent is MEProcessPartition, not the Mfg0BvrProcessPartition used by
        // SSP0BvrServicePartition.
        super(type, uid);
    }



}
