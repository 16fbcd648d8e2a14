package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Subtype of the availability type. It adds no accessors and keeps no state.
 */
public class Cfg0AbsValueAvailability
        extends Cfg0AbsAvailability {

    public Cfg0AbsValueAvailability(Type type, String uid) {
        super(type, uid);
    }

}
