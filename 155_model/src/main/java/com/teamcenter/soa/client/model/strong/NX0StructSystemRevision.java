/*
 * Holds no state beyond ItemRevision; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision of a structure system item.
 */
public class NX0StructSystemRevision extends ItemRevision {
    public NX0StructSystemRevision(Type type, String uid) {
        super(type, uid);
    }
}
