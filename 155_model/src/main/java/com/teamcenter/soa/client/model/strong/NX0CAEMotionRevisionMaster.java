/*
 * Extends ItemRevision_Master with no extra state; the constructor just forwards type and uid
 * upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a CAE motion item revision.
 */
public class NX0CAEMotionRevisionMaster extends ItemRevision_Master {
    public NX0CAEMotionRevisionMaster(Type type, String uid) {
        super(type, uid);
    }
}
