/*
 * Subclasses ImanRelation and keeps all inherited behaviour, passing type and uid to the
 * superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Relation to an external file.
 */
public class NX0ExternalFileReference extends ImanRelation {
    public NX0ExternalFileReference(Type type, String uid) {
        super(type, uid);
    }
}
