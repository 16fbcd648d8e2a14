package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Ptn0DesignItem business object.
 */
public class Ptn0DesignItem extends Ptn0PartitionItem {
    /**
     * Constructs an instance of Ptn0DesignItem.
     * 
     * @param type type
     * @param uid identifier
     */
    public Ptn0DesignItem(Type type, String uid) {
        // Type and uid pass unchanged to Ptn0PartitionItem; this class adds no properties.
        super(type, uid);
    }
}
