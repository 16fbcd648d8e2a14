package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Ptn0MfgItemRevisionMaster business object.
 */
public class Ptn0MfgItemRevisionMaster extends Ptn0PartitionItemRevisionMaster {
    /**
     * Constructs an instance of Ptn0MfgItemRevisionMaster.
     * 
     * @param type type
     * @param uid identifier
     */
    public Ptn0MfgItemRevisionMaster(Type type, String uid) {
        // Type and uid go straight to Ptn0PartitionItemRevisionMaster; this class declares no
        // properties of its own.
        super(type, uid);
    }
}
