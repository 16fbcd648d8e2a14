/*
 * Gives ItemRevision_Master a named subclass that adds nothing and forwards the type and uid to
 * it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a point cloud data item revision.
 */
public class NX0PntCloudDataRevisionMaster extends ItemRevision_Master {
    public NX0PntCloudDataRevisionMaster(Type type, String uid) {
        super(type, uid);
    }
}
