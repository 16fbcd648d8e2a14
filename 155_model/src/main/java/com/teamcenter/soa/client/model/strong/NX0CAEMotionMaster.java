/*
 * Extends Item_Master with no extra state; the constructor just forwards type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a CAE motion item.
 */
public class NX0CAEMotionMaster extends Item_Master {
    public NX0CAEMotionMaster(Type type, String uid) {
        super(type, uid);
    }
}
