/*
 * Subclasses ItemVersionMaster without adding members; the type and uid pass unchanged to its
 * constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a structure container item revision.
 */
public class NX0StrContainerRevMasterS extends ItemVersionMaster {
    public NX0StrContainerRevMasterS(Type type, String uid) {
        super(type, uid);
    }
}
