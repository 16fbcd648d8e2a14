package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Ptn0Mfg business object.
 */
public class Ptn0Mfg extends Ptn0Partition {
    /**
     * Constructs an instance of Ptn0Mfg.
     * 
     * @param type type
     * @param uid identifier
     */
    public Ptn0Mfg(Type type, String uid) {
        // Type and uid pass unchanged to Ptn0Partition; this class adds nothing.
        super(type, uid);
    }
}
