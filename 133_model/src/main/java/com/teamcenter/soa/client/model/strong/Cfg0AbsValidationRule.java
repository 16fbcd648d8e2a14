package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Subtype of the constraint rule. It adds no accessors and keeps no state of its own.
 */
public class Cfg0AbsValidationRule
        extends Cfg0AbsConstraintRule {

    public Cfg0AbsValidationRule(Type type, String uid) {
        super(type, uid);
    }

}
