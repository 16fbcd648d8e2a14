/*
 * Inherits everything from Item_Master; the constructor only forwards the type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a routing specification item.
 */
public class NX0RoutingSpecMaster extends Item_Master {
    public NX0RoutingSpecMaster(Type type, String uid) {
        super(type, uid);
    }
}
