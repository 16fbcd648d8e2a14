/*
 * Extends ItemMaster with no extra state; the constructor just forwards type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a CAE motion item.
 */
public class NX0CAEMotionMasterS extends ItemMaster {
    public NX0CAEMotionMasterS(Type type, String uid) {
        super(type, uid);
    }
}
