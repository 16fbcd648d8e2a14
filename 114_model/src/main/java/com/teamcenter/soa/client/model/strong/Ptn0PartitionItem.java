package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Ptn0PartitionItem business object.
 */
public class Ptn0PartitionItem extends Item {
    /**
     * Constructs an instance of Ptn0PartitionItem.
     * 
     * @param type type
     * @param uid identifier
     */
    public Ptn0PartitionItem(Type type, String uid) {
        // Type and uid pass unchanged to Item; this class adds no getters.
        super(type, uid);
    }
}
