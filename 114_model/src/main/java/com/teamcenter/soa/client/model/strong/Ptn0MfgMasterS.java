package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Ptn0MfgMasterS business object.
 */
public class Ptn0MfgMasterS extends Ptn0PartitionItmMasterS {
    /**
     * Constructs an instance of Ptn0MfgMasterS.
     * 
     * @param type type
     * @param uid identifier
     */
    public Ptn0MfgMasterS(Type type, String uid) {
        // Type and uid pass unchanged to Ptn0PartitionItmMasterS; this class adds no getters.
        super(type, uid);
    }
}
