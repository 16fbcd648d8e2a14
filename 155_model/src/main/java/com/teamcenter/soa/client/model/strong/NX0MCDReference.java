/*
 * Names a distinct ImanRelation subclass with no members; the constructor forwards type and uid
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Relation to a mechatronics concept design.
 */
public class NX0MCDReference extends ImanRelation {
    public NX0MCDReference(Type type, String uid) {
        super(type, uid);
    }
}
