/*
 * Inherits everything from ItemRevision_Master; the constructor only forwards the type and uid it
 * is given.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a routing specification item revision.
 */
public class NX0RoutingSpecRevisionMaster extends ItemRevision_Master {
    public NX0RoutingSpecRevisionMaster(Type type, String uid) {
        super(type, uid);
    }
}
