package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Subtype of the model thread. It adds no accessors and keeps no state of its own.
 */
public class Cfg0AbsProductLineThread
        extends Cfg0AbsModelThread {

    public Cfg0AbsProductLineThread(Type type, String uid) {
        super(type, uid);
    }

}
