/*
 * Declares an ItemRevision subclass with no own members, forwarding type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision of a ship reference item.
 */
public class NX0ShipReferenceRevision extends ItemRevision {
    public NX0ShipReferenceRevision(Type type, String uid) {
        super(type, uid);
    }
}
