/*
 * Gives ItemVersionMaster a named subclass that adds nothing and forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a point cloud data item revision.
 */
public class NX0PntCloudDataRevMasterS extends ItemVersionMaster {
    public NX0PntCloudDataRevMasterS(Type type, String uid) {
        super(type, uid);
    }
}
