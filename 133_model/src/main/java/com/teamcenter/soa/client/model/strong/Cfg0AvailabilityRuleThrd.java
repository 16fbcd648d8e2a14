package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Concrete availability rule thread. It adds no accessors and keeps no state.
 */
public class Cfg0AvailabilityRuleThrd
        extends Cfg0AbsAvailabilityRuleThrd {

    public Cfg0AvailabilityRuleThrd(Type type, String uid) {
        super(type, uid);
    }

}
