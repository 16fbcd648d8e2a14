package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Concrete allocation type. It adds no accessors; the constructor only forwards type and uid.
 */
public class Cfg0Allocation
        extends Cfg0AbsAllocation {

    public Cfg0Allocation(Type type, String uid) {
        super(type, uid);
    }

}
