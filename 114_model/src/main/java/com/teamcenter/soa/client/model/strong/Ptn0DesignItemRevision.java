package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Ptn0DesignItemRevision business object.
 */
public class Ptn0DesignItemRevision extends Ptn0PartitionItemRevision {
    /**
     * Constructs an instance of Ptn0DesignItemRevision.
     * 
     * @param type type
     * @param uid identifier
     */
    public Ptn0DesignItemRevision(Type type, String uid) {
        // Type and uid go straight to Ptn0PartitionItemRevision; this class declares no properties
        // of its own.
        super(type, uid);
    }
}
