package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Ptn0DesignItemMaster business object.
 */
public class Ptn0DesignItemMaster extends Ptn0PartitionItemMaster {
    /**
     * Constructs an instance of Ptn0DesignItemMaster.
     * 
     * @param type type
     * @param uid identifier
     */
    public Ptn0DesignItemMaster(Type type, String uid) {
        // Type and uid go straight to Ptn0PartitionItemMaster; this class adds no getters.
        super(type, uid);
    }
}
