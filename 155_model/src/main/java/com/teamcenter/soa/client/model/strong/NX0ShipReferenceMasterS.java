/*
 * Declares an ItemMaster subclass with no own members, forwarding the type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a ship reference item.
 */
public class NX0ShipReferenceMasterS extends ItemMaster {
    public NX0ShipReferenceMasterS(Type type, String uid) {
        super(type, uid);
    }
}
