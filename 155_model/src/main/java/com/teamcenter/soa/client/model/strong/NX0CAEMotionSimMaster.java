/*
 * Adds no fields or methods to Item_Master; its constructor passes the type and uid along
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a CAE motion simulation item.
 */
public class NX0CAEMotionSimMaster extends Item_Master {
    public NX0CAEMotionSimMaster(Type type, String uid) {
        super(type, uid);
    }
}
