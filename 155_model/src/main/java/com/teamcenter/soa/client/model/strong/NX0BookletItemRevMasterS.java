/*
 * Subclass of ItemVersionMaster that keeps no state; its constructor passes the Type and uid
 * upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a booklet item revision.
 */
public class NX0BookletItemRevMasterS extends ItemVersionMaster {
    public NX0BookletItemRevMasterS(Type type, String uid) {
        super(type, uid);
    }
}
