/*
 * Declares an ItemVersionMaster subclass with no own members, forwarding type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a ship reference item revision.
 */
public class NX0ShipReferenceRevMasterS extends ItemVersionMaster {
    public NX0ShipReferenceRevMasterS(Type type, String uid) {
        super(type, uid);
    }
}
