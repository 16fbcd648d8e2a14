/*
 * Subclasses ItemRevision without adding members; the type and uid pass unchanged to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision of a structure container item.
 */
public class NX0StrContainerRevision extends ItemRevision {
    public NX0StrContainerRevision(Type type, String uid) {
        super(type, uid);
    }
}
