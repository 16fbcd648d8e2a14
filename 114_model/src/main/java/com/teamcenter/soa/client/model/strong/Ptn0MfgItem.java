package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Ptn0MfgItem business object.
 */
public class Ptn0MfgItem extends Ptn0PartitionItem {
    /**
     * Constructs an instance of Ptn0MfgItem.
     * 
     * @param type type
     * @param uid identifier
     */
    public Ptn0MfgItem(Type type, String uid) {
        // Type and uid go straight to Ptn0PartitionItem; this class adds nothing.
        super(type, uid);
    }
}
