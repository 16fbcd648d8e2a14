/*
 * Subclasses WorkspaceObject without new members; its constructor forwards type and uid unchanged
 * to the superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Rule of a booklet.
 */
public class NX0BookletRule extends WorkspaceObject {
    public NX0BookletRule(Type type, String uid) {
        super(type, uid);
    }
}
