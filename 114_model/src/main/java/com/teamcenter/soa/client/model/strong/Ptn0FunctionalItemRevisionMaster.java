package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Ptn0FunctionalItemRevisionMaster business object.
 */
public class Ptn0FunctionalItemRevisionMaster extends Ptn0PartitionItemRevisionMaster {
    /**
     * Constructs an instance of Ptn0FunctionalItemRevisionMaster.
     * 
     * @param type type
     * @param uid identifier
     */
    public Ptn0FunctionalItemRevisionMaster(Type type, String uid) {
        // Type and uid go unchanged to Ptn0PartitionItemRevisionMaster; this class defines no
        // properties or getters.
        super(type, uid);
    }
}
