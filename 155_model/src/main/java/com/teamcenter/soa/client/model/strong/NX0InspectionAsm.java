/*
 * Subclasses Item and keeps all behaviour inherited, passing type and uid to the superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Inspection assembly item.
 */
public class NX0InspectionAsm extends Item {
    public NX0InspectionAsm(Type type, String uid) {
        super(type, uid);
    }
}
