package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master subtype. It adds no accessors and keeps no state of its own.
 */
public class Cfg0ConfContextMaster
        extends Item_Master {

    public Cfg0ConfContextMaster(Type type, String uid) {
        super(type, uid);
    }

}
