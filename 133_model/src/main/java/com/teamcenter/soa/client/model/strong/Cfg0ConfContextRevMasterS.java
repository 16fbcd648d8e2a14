package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Version master subtype. It adds no accessors and keeps no state.
 */
public class Cfg0ConfContextRevMasterS
        extends ItemVersionMaster {

    public Cfg0ConfContextRevMasterS(Type type, String uid) {
        super(type, uid);
    }

}
