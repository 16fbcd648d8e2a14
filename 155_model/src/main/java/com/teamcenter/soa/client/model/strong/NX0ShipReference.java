/*
 * Declares an Item subclass with no own members, forwarding type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Ship reference item.
 */
public class NX0ShipReference extends Item {
    public NX0ShipReference(Type type, String uid) {
        super(type, uid);
    }
}
