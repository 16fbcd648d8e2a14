package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Subtype of the compound value thread. It adds no accessors; the constructor only forwards type
 * and uid.
 */
public class Cfg0AbsSummaryValueThread
        extends Cfg0AbsCompoundValueThread {

    public Cfg0AbsSummaryValueThread(Type type, String uid) {
        super(type, uid);
    }

}
