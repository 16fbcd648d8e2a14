package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Subtype of the model family. It adds no accessors; the constructor only forwards type and uid.
 */
public class Cfg0AbsProductLineFamily
        extends Cfg0AbsModelFamily {

    public Cfg0AbsProductLineFamily(Type type, String uid) {
        super(type, uid);
    }

}
