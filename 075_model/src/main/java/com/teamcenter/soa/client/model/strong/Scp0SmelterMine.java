/*
 * Subclass of WorkspaceObject whose only code forwards the Type and uid to it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Mine that supplies a smelter.
 */
public class Scp0SmelterMine extends WorkspaceObject {
    public Scp0SmelterMine(Type type, String uid) {
        super(type, uid);
    }
}
