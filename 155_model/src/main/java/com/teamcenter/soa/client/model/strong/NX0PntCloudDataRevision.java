/*
 * Gives ItemRevision a named subclass that adds nothing and forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision of a point cloud data item.
 */
public class NX0PntCloudDataRevision extends ItemRevision {
    public NX0PntCloudDataRevision(Type type, String uid) {
        super(type, uid);
    }
}
