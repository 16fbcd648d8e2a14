package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Subtype of the compound value family. It adds no accessors; the constructor only forwards type
 * and uid.
 */
public class Cfg0AbsSummaryOptionFamily
        extends Cfg0AbsCompoundValueFamily {

    public Cfg0AbsSummaryOptionFamily(Type type, String uid) {
        super(type, uid);
    }

}
