/*
 * Subclasses Item_Master without adding members; type and uid pass unchanged to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a structure container item.
 */
public class NX0StrContainerMaster extends Item_Master {
    public NX0StrContainerMaster(Type type, String uid) {
        super(type, uid);
    }
}
