/*
 * Adds no fields or methods to ItemMaster; its constructor passes the type and uid along
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a CAE motion simulation item.
 */
public class NX0CAEMotionSimMasterS extends ItemMaster {
    public NX0CAEMotionSimMasterS(Type type, String uid) {
        super(type, uid);
    }
}
