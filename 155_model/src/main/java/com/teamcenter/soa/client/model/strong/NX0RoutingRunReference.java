/*
 * Inherits everything from ImanRelation; the constructor only forwards the type and uid it
 * receives.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Relation to a routing run.
 */
public class NX0RoutingRunReference extends ImanRelation {
    public NX0RoutingRunReference(Type type, String uid) {
        super(type, uid);
    }
}
