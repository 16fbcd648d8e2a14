package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Ptn0PartitionItemRevision business object.
 */
public class Ptn0PartitionItemRevision extends ItemRevision {
    /**
     * Constructs an instance of Ptn0PartitionItemRevision.
     * 
     * @param type type
     * @param uid identifier
     */
    public Ptn0PartitionItemRevision(Type type, String uid) {
        // Type and uid go straight to ItemRevision. Getters elsewhere cast to this class.
        super(type, uid);
    }
}
