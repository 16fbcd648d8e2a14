/*
 * Subclasses Item_Master and keeps every behaviour inherited, passing the type and uid to the
 * superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a inspection assembly item.
 */
public class NX0InspectionAsmMaster extends Item_Master {
    public NX0InspectionAsmMaster(Type type, String uid) {
        super(type, uid);
    }
}
