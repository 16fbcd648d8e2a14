package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Ptn0MembershipLine business object.
 */
public class Ptn0MembershipLine extends Fnd0AbstractProxyLine {
    /**
     * Constructs an instance of Ptn0MembershipLine.
     * 
     * @param type type
     * @param uid identifier
     */
    public Ptn0MembershipLine(Type type, String uid) {
        // Type and uid pass unchanged to Fnd0AbstractProxyLine; this class adds no getters.
        super(type, uid);
    }
}
