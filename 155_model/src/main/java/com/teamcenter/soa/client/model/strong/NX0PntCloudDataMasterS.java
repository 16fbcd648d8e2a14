/*
 * Gives ItemMaster a named subclass that adds nothing and forwards type and uid to it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a point cloud data item.
 */
public class NX0PntCloudDataMasterS extends ItemMaster {
    public NX0PntCloudDataMasterS(Type type, String uid) {
        super(type, uid);
    }
}
