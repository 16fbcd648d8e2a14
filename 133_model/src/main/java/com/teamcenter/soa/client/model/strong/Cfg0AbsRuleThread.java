package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Subtype of the scoped thread. It adds no accessors; the constructor only forwards type and uid.
 */
public class Cfg0AbsRuleThread
        extends Cfg0AbsModelScopedWSOThrd {

    public Cfg0AbsRuleThread(Type type, String uid) {
        super(type, uid);
    }

}
