package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Ptn0SchemePhysical business object.
 */
public class Ptn0SchemePhysical extends Ptn0PartitionScheme {
    /**
     * Constructs an instance of Ptn0SchemePhysical.
     * 
     * @param type type
     * @param uid identifier
     */
    public Ptn0SchemePhysical(Type type, String uid) {
        // Type and uid pass unchanged to Ptn0PartitionScheme; this class adds no getters.
        super(type, uid);
    }
}
