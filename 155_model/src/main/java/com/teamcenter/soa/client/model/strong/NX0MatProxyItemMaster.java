/*
 * Names a distinct Item_Master subclass with no members; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a material proxy item.
 */
public class NX0MatProxyItemMaster extends Item_Master {
    public NX0MatProxyItemMaster(Type type, String uid) {
        super(type, uid);
    }
}
