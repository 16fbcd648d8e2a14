/*
 * Subclasses ItemVersionMaster and keeps every behaviour inherited, passing the given type and uid
 * to the superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a inspection assembly item revision.
 */
public class NX0InspectionAsmRevMasterS extends ItemVersionMaster {
    public NX0InspectionAsmRevMasterS(Type type, String uid) {
        super(type, uid);
    }
}
