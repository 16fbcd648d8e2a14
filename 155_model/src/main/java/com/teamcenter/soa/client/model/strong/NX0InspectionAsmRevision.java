/*
 * Subclasses ItemRevision and keeps every behaviour inherited, passing the type and uid to the
 * superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision of a inspection assembly item.
 */
public class NX0InspectionAsmRevision extends ItemRevision {
    public NX0InspectionAsmRevision(Type type, String uid) {
        super(type, uid);
    }
}
