package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Subtype of the compound option value. It has no own accessors, and the constructor only forwards
 * type and uid.
 */
public class Cfg0AbsPackageOptionValue
        extends Cfg0AbsCompoundOptionValue {

    public Cfg0AbsPackageOptionValue(Type type, String uid) {
        super(type, uid);
    }

}
