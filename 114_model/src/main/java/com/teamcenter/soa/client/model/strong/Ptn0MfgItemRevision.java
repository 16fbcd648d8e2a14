package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Ptn0MfgItemRevision business object.
 */
public class Ptn0MfgItemRevision extends Ptn0PartitionItemRevision {
    /**
     * Constructs an instance of Ptn0MfgItemRevision.
     * 
     * @param type type
     * @param uid identifier
     */
    public Ptn0MfgItemRevision(Type type, String uid) {
        // Type and uid go straight to Ptn0PartitionItemRevision; this class adds no getters.
        super(type, uid);
    }
}
