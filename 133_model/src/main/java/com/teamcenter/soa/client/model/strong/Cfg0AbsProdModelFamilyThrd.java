package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Subtype of the model family thread. It adds no accessors and keeps no state.
 */
public class Cfg0AbsProdModelFamilyThrd
        extends Cfg0AbsModelFamilyThread {

    public Cfg0AbsProdModelFamilyThrd(Type type, String uid) {
        super(type, uid);
    }

}
