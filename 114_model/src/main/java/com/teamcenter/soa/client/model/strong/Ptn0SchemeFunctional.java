package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Ptn0SchemeFunctional business object.
 */
public class Ptn0SchemeFunctional extends Ptn0PartitionScheme {
    /**
     * Constructs an instance of Ptn0SchemeFunctional.
     * 
     * @param type type
     * @param uid identifier
     */
    public Ptn0SchemeFunctional(Type type, String uid) {
        // Type and uid pass unchanged to Ptn0PartitionScheme; this class adds no getters.
        super(type, uid);
    }
}
