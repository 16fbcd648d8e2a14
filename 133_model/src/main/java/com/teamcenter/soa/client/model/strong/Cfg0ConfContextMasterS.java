package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master subtype. It adds no accessors; the constructor only forwards type and uid.
 */
public class Cfg0ConfContextMasterS
        extends ItemMaster {

    public Cfg0ConfContextMasterS(Type type, String uid) {
        super(type, uid);
    }

}
