package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Concrete availability thread. It adds no accessors; the constructor only forwards type and uid.
 */
public class Cfg0AvailabilityThread
        extends Cfg0AbsAvailabilityThread {

    public Cfg0AvailabilityThread(Type type, String uid) {
        super(type, uid);
    }

}
