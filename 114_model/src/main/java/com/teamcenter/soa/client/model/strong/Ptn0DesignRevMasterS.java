package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Ptn0DesignRevMasterS business object.
 */
public class Ptn0DesignRevMasterS extends Ptn0PartitionItmRevMasterS {
    /**
     * Constructs an instance of Ptn0DesignRevMasterS.
     * 
     * @param type type
     * @param uid identifier
     */
    public Ptn0DesignRevMasterS(Type type, String uid) {
        // Type and uid go unchanged to Ptn0PartitionItmRevMasterS; this class declares no
        // properties of its own.
        super(type, uid);
    }
}
