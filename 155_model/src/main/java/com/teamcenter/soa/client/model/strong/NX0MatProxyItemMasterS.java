/*
 * Names a distinct ItemMaster subclass with no members; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a material proxy item.
 */
public class NX0MatProxyItemMasterS extends ItemMaster {
    public NX0MatProxyItemMasterS(Type type, String uid) {
        super(type, uid);
    }
}
