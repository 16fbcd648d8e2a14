package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Ptn0PartitionItemMaster business object.
 */
public class Ptn0PartitionItemMaster extends Item_Master {
    /**
     * Constructs an instance of Ptn0PartitionItemMaster.
     *
     * @param type type
     * @param uid identifier
     */
    public Ptn0PartitionItemMaster(Type type, String uid) {
        // Type and uid pass unchanged to Item_Master; this class declares no properties.
        super(type, uid);
    }
}
