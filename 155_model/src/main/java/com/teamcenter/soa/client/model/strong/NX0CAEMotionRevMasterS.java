/*
 * Extends ItemVersionMaster with no extra state; the constructor just forwards type and uid
 * upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a CAE motion item revision.
 */
public class NX0CAEMotionRevMasterS extends ItemVersionMaster {
    public NX0CAEMotionRevMasterS(Type type, String uid) {
        super(type, uid);
    }
}
