/*
 * Holds no state beyond Item_Master; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a structure system item.
 */
public class NX0StructSystemMaster extends Item_Master {
    public NX0StructSystemMaster(Type type, String uid) {
        super(type, uid);
    }
}
