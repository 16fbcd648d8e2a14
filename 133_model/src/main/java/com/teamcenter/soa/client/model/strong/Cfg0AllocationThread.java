package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Concrete allocation thread. It adds no accessors and keeps no state of its own.
 */
public class Cfg0AllocationThread
        extends Cfg0AbsAllocationThread {

    public Cfg0AllocationThread(Type type, String uid) {
        super(type, uid);
    }

}
