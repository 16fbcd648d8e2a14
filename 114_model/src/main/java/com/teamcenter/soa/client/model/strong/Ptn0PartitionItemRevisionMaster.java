package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Ptn0PartitionItemRevisionMaster business object.
 */
public class Ptn0PartitionItemRevisionMaster extends ItemRevision_Master {
    /**
     * Constructs an instance of Ptn0PartitionItemRevisionMaster.
     *
     * @param type type
     * @param uid identifier
     */
    public Ptn0PartitionItemRevisionMaster(Type type, String uid) {
        // Type and uid go straight to ItemRevision_Master; this class declares no properties of
        // its own.
        super(type, uid);
    }
}
