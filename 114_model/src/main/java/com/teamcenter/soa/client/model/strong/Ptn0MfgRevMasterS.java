package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Ptn0MfgRevMasterS business object.
 */
public class Ptn0MfgRevMasterS extends Ptn0PartitionItmRevMasterS {
    /**
     * Constructs an instance of Ptn0MfgRevMasterS.
     * 
     * @param type type
     * @param uid identifier
     */
    public Ptn0MfgRevMasterS(Type type, String uid) {
        // Type and uid pass unchanged to Ptn0PartitionItmRevMasterS; this class adds no getters.
        super(type, uid);
    }
}
