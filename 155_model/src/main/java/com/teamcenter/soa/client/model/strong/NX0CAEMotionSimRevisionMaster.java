/*
 * Adds no fields or methods to ItemRevision_Master; its only constructor passes the type and uid
 * along unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a CAE motion simulation item revision.
 */
public class NX0CAEMotionSimRevisionMaster extends ItemRevision_Master {
    public NX0CAEMotionSimRevisionMaster(Type type, String uid) {
        super(type, uid);
    }
}
