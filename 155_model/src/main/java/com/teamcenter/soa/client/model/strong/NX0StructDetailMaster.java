/*
 * Adds nothing to Item_Master; its constructor hands type and uid to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a structure detail item.
 */
public class NX0StructDetailMaster extends Item_Master {
    public NX0StructDetailMaster(Type type, String uid) {
        super(type, uid);
    }
}
