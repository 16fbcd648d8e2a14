/*
 * Subclasses ItemMaster without adding members; the type and uid pass unchanged to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a structure container item.
 */
public class NX0StrContainerMasterS extends ItemMaster {
    public NX0StrContainerMasterS(Type type, String uid) {
        super(type, uid);
    }
}
