/*
 * Declares an Item_Master subclass with no own members, forwarding type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a ship reference item.
 */
public class NX0ShipReferenceMaster extends Item_Master {
    public NX0ShipReferenceMaster(Type type, String uid) {
        super(type, uid);
    }
}
