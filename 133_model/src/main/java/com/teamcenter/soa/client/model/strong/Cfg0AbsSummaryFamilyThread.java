package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Subtype of the compound family thread. It adds no accessors and keeps no state.
 */
public class Cfg0AbsSummaryFamilyThread
        extends Cfg0AbsCompoundFamilyThread {

    public Cfg0AbsSummaryFamilyThread(Type type, String uid) {
        super(type, uid);
    }

}
