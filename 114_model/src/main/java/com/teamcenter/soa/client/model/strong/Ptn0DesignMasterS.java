package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Ptn0DesignMasterS business object.
 */
public class Ptn0DesignMasterS extends Ptn0PartitionItmMasterS {
    /**
     * Constructs an instance of Ptn0DesignMasterS.
     * 
     * @param type type
     * @param uid identifier
     */
    public Ptn0DesignMasterS(Type type, String uid) {
        // Type and uid go unchanged to Ptn0PartitionItmMasterS; this class adds no getters.
        super(type, uid);
    }
}
