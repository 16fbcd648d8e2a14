package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Subtype of the compound value family. It adds no accessors and keeps no state of its own.
 */
public class Cfg0AbsPackageOptionFamily
        extends Cfg0AbsCompoundValueFamily {

    public Cfg0AbsPackageOptionFamily(Type type, String uid) {
        super(type, uid);
    }

}
