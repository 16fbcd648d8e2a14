package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Subtype of the constraint rule thread. It adds no accessors; the constructor only forwards type
 * and uid.
 */
public class Cfg0AbsValidationRuleThread
        extends Cfg0AbsConstraintRuleThread {

    public Cfg0AbsValidationRuleThread(Type type, String uid) {
        super(type, uid);
    }

}
