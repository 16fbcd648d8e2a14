package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Ptn0MfgItemMaster business object.
 */
public class Ptn0MfgItemMaster extends Ptn0PartitionItemMaster {
    /**
     * Constructs an instance of Ptn0MfgItemMaster.
     * 
     * @param type type
     * @param uid identifier
     */
    public Ptn0MfgItemMaster(Type type, String uid) {
        // Type and uid go straight to Ptn0PartitionItemMaster; this class adds no getters.
        super(type, uid);
    }
}
