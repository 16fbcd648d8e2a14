package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Ptn0PartitionItmRevMasterS business object.
 */
public class Ptn0PartitionItmRevMasterS extends ItemVersionMaster {
    /**
     * Constructs an instance of Ptn0PartitionItmRevMasterS.
     * 
     * @param type type
     * @param uid identifier
     */
    public Ptn0PartitionItmRevMasterS(Type type, String uid) {
        // Type and uid pass unchanged to ItemVersionMaster; this class declares no properties of
        // its own.
        super(type, uid);
    }
}
