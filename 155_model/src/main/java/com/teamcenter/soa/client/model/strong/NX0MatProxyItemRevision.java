/*
 * Names a distinct ItemRevision subclass with no members; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision of a material proxy item.
 */
public class NX0MatProxyItemRevision extends ItemRevision {
    public NX0MatProxyItemRevision(Type type, String uid) {
        super(type, uid);
    }
}
