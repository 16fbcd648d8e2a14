/*
 * Inherits everything from Item; the constructor only forwards the type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Routing specification item.
 */
public class NX0RoutingSpec extends Item {
    public NX0RoutingSpec(Type type, String uid) {
        super(type, uid);
    }
}
