/*
 * Subclasses ItemRevision_Master and keeps every behaviour inherited, passing the given type and
 * uid to the superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a inspection assembly item revision.
 */
public class NX0InspectionAsmRevisionMaster extends ItemRevision_Master {
    public NX0InspectionAsmRevisionMaster(Type type, String uid) {
        super(type, uid);
    }
}
