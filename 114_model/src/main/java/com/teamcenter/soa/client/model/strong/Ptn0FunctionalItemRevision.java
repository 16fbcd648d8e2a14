package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Ptn0FunctionalItemRevision business object.
 */
public class Ptn0FunctionalItemRevision extends Ptn0PartitionItemRevision {
    /**
     * Constructs an instance of Ptn0FunctionalItemRevision.
     * 
     * @param type type
     * @param uid identifier
     */
    public Ptn0FunctionalItemRevision(Type type, String uid) {
        // Type and uid go unchanged to Ptn0PartitionItemRevision; this class declares no
        // properties of its own.
        super(type, uid);
    }
}
