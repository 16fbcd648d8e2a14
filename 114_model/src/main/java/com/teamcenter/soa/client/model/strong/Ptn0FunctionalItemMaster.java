package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Ptn0FunctionalItemMaster business object.
 */
public class Ptn0FunctionalItemMaster extends Ptn0PartitionItemMaster {
    /**
     * Constructs an instance of Ptn0FunctionalItemMaster.
     * 
     * @param type type
     * @param uid identifier
     */
    public Ptn0FunctionalItemMaster(Type type, String uid) {
        // Type and uid pass straight to Ptn0PartitionItemMaster; this class declares no properties
        // of its own.
        super(type, uid);
    }
}
