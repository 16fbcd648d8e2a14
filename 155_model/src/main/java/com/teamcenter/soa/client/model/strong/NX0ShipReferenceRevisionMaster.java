/*
 * Declares an ItemRevision_Master subclass with no own members, forwarding the type and uid
 * upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a ship reference item revision.
 */
public class NX0ShipReferenceRevisionMaster extends ItemRevision_Master {
    public NX0ShipReferenceRevisionMaster(Type type, String uid) {
        super(type, uid);
    }
}
