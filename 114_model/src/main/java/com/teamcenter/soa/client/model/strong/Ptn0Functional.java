package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Ptn0Functional business object.
 */
public class Ptn0Functional extends Ptn0Partition {
    /**
     * Constructs an instance of Ptn0Functional.
     * 
     * @param type type
     * @param uid identifier
     */
    public Ptn0Functional(Type type, String uid) {
        // Type and uid pass unchanged to Ptn0Partition; every partition getter is inherited as is.
        super(type, uid);
    }
}
