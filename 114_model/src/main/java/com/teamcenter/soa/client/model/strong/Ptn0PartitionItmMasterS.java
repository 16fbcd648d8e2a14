package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Ptn0PartitionItmMasterS business object.
 */
public class Ptn0PartitionItmMasterS extends ItemMaster {
    /**
     * Constructs an instance of Ptn0PartitionItmMasterS.
     * 
     * @param type type
     * @param uid identifier
     */
    public Ptn0PartitionItmMasterS(Type type, String uid) {
        // Type and uid pass unchanged to ItemMaster; this class adds no getters.
        super(type, uid);
    }
}
