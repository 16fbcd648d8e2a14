/*
 * Subclasses ItemMaster and keeps every behaviour inherited, passing the type and uid to the
 * superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a inspection assembly item.
 */
public class NX0InspectionAsmMasterS extends ItemMaster {
    public NX0InspectionAsmMasterS(Type type, String uid) {
        super(type, uid);
    }
}
