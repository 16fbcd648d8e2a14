package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Ptn0DesignItemRevisionMaster business object.
 */
public class Ptn0DesignItemRevisionMaster extends Ptn0PartitionItemRevisionMaster {
    /**
     * Constructs an instance of Ptn0DesignItemRevisionMaster.
     * 
     * @param type type
     * @param uid identifier
     */
    public Ptn0DesignItemRevisionMaster(Type type, String uid) {
        // Type and uid pass unchanged to Ptn0PartitionItemRevisionMaster; this class defines no
        // properties or getters.
        super(type, uid);
    }
}
