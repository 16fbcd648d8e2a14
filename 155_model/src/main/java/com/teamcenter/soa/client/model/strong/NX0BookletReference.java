/*
 * Subclasses ImanRelation without new members; its constructor forwards type and uid unchanged to
 * the superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Relation to a booklet.
 */
public class NX0BookletReference extends ImanRelation {
    public NX0BookletReference(Type type, String uid) {
        super(type, uid);
    }
}
