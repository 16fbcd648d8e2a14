package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Ptn0FunctionalRevMasterS business object.
 */
public class Ptn0FunctionalRevMasterS extends Ptn0PartitionItmRevMasterS {
    /**
     * Constructs an instance of Ptn0FunctionalRevMasterS.
     * 
     * @param type type
     * @param uid identifier
     */
    public Ptn0FunctionalRevMasterS(Type type, String uid) {
        // Type and uid pass straight to Ptn0PartitionItmRevMasterS; this class declares no
        // properties of its own.
        super(type, uid);
    }
}
