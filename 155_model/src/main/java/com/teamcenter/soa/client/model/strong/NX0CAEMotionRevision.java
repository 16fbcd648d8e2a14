/*
 * Extends ItemRevision with no extra state; the constructor just forwards type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision of a CAE motion item.
 */
public class NX0CAEMotionRevision extends ItemRevision {
    public NX0CAEMotionRevision(Type type, String uid) {
        super(type, uid);
    }
}
