package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Subtype of the model family thread. It adds no accessors and keeps no state.
 */
public class Cfg0AbsProductLineFamThrd
        extends Cfg0AbsModelFamilyThread {

    public Cfg0AbsProductLineFamThrd(Type type, String uid) {
        super(type, uid);
    }

}
