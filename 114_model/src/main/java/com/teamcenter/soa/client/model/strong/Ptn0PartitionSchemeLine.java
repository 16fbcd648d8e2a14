package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Ptn0PartitionSchemeLine business object.
 */
public class Ptn0PartitionSchemeLine extends Fnd0AbstractProxyLine {
    /**
     * Constructs an instance of Ptn0PartitionSchemeLine.
     * 
     * @param type type
     * @param uid identifier
     */
    public Ptn0PartitionSchemeLine(Type type, String uid) {
        // Type and uid pass unchanged to Fnd0AbstractProxyLine; this class adds no property
        // getters.
        super(type, uid);
    }
}
