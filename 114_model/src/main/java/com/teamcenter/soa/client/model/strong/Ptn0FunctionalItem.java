package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Ptn0FunctionalItem business object.
 */
public class Ptn0FunctionalItem extends Ptn0PartitionItem {
    /**
     * Constructs an instance of Ptn0FunctionalItem.
     * 
     * @param type type
     * @param uid identifier
     */
    public Ptn0FunctionalItem(Type type, String uid) {
        // Type and uid pass straight to Ptn0PartitionItem; this class adds no property getters.
        super(type, uid);
    }
}
