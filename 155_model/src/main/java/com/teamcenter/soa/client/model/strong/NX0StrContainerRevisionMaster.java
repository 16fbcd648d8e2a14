/*
 * Subclasses ItemRevision_Master without adding members; the type and uid pass unchanged to its
 * constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a structure container item revision.
 */
public class NX0StrContainerRevisionMaster extends ItemRevision_Master {
    public NX0StrContainerRevisionMaster(Type type, String uid) {
        super(type, uid);
    }
}
