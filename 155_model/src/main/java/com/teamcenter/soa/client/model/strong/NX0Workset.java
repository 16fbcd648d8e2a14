/*
 * Subclasses Item with no members; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Workset item.
 */
public class NX0Workset extends Item {
    public NX0Workset(Type type, String uid) {
        super(type, uid);
    }
}
