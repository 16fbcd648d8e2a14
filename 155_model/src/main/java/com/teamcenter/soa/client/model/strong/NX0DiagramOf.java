/*
 * Subclasses ImanRelation and keeps all behaviour inherited, passing type and uid to the
 * superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Relation from a diagram to what it shows.
 */
public class NX0DiagramOf extends ImanRelation {
    public NX0DiagramOf(Type type, String uid) {
        super(type, uid);
    }
}
