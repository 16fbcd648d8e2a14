package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Concrete availability rule. It adds no accessors; the constructor only forwards type and uid.
 */
public class Cfg0AvailabilityRule
        extends Cfg0AbsAvailabilityRule {

    public Cfg0AvailabilityRule(Type type, String uid) {
        super(type, uid);
    }

}
