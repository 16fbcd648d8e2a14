/*
 * Subclass of WorkspaceObject whose only code passes the Type and uid to its constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Group of the exemptions of a regulation.
 */
public class Scp0RegExemptionsGroup extends WorkspaceObject {
    public Scp0RegExemptionsGroup(Type type, String uid) {
        super(type, uid);
    }
}
