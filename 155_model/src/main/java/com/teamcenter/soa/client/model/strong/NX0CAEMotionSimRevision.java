/*
 * Adds no fields or methods to ItemRevision; its constructor passes the type and uid along
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision of a CAE motion simulation item.
 */
public class NX0CAEMotionSimRevision extends ItemRevision {
    public NX0CAEMotionSimRevision(Type type, String uid) {
        super(type, uid);
    }
}
