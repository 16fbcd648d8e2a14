/*
 * Gives Item_Master a named subclass that adds nothing and forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a point cloud data item.
 */
public class NX0PntCloudDataMaster extends Item_Master {
    public NX0PntCloudDataMaster(Type type, String uid) {
        super(type, uid);
    }
}
