package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Ptn0FunctionalMasterS business object.
 */
public class Ptn0FunctionalMasterS extends Ptn0PartitionItmMasterS {
    /**
     * Constructs an instance of Ptn0FunctionalMasterS.
     * 
     * @param type type
     * @param uid identifier
     */
    public Ptn0FunctionalMasterS(Type type, String uid) {
        // Type and uid pass straight to Ptn0PartitionItmMasterS; this class declares no properties
        // of its own.
        super(type, uid);
    }
}
