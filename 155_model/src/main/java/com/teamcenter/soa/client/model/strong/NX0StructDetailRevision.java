/*
 * Adds nothing to ItemRevision; its constructor hands type and uid to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision of a structure detail item.
 */
public class NX0StructDetailRevision extends ItemRevision {
    public NX0StructDetailRevision(Type type, String uid) {
        super(type, uid);
    }
}
