/*
 * Adds no fields or methods to ItemVersionMaster; its only constructor passes the type and uid
 * along unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a CAE motion simulation item revision.
 */
public class NX0CAEMotionSimRevMasterS extends ItemVersionMaster {
    public NX0CAEMotionSimRevMasterS(Type type, String uid) {
        super(type, uid);
    }
}
