package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Ptn0Design business object.
 */
public class Ptn0Design extends Ptn0Partition {
    /**
     * Constructs an instance of Ptn0Design.
     * 
     * @param type type
     * @param uid identifier
     */
    public Ptn0Design(Type type, String uid) {
        // Type and uid pass unchanged to Ptn0Partition, whose getters apply as they are.
        super(type, uid);
    }
}
