/*
 * Subclass of WorkspaceObject whose constructor only forwards the Type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Compliance rule.
 */
public class Scp0Rule extends WorkspaceObject {
    public Scp0Rule(Type type, String uid) {
        super(type, uid);
    }
}
