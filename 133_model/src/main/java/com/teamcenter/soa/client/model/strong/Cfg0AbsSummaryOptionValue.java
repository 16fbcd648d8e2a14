package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Subtype of the compound option value. It adds no accessors and keeps no state.
 */
public class Cfg0AbsSummaryOptionValue
        extends Cfg0AbsCompoundOptionValue {

    public Cfg0AbsSummaryOptionValue(Type type, String uid) {
        super(type, uid);
    }

}
