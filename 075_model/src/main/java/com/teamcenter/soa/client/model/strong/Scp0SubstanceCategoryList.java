/*
 * Subclass of WorkspaceObject whose only code forwards the Type and uid to it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * List of substance categories.
 */
public class Scp0SubstanceCategoryList extends WorkspaceObject {
    public Scp0SubstanceCategoryList(Type type, String uid) {
        super(type, uid);
    }
}
