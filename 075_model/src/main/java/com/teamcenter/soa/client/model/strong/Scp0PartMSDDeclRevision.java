/*
 * Subclass of Scp0PartDeclRevision whose only code forwards the Type and uid to its constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision of a part material and substance declaration.
 */
public class Scp0PartMSDDeclRevision extends Scp0PartDeclRevision {
    public Scp0PartMSDDeclRevision(Type type, String uid) {
        super(type, uid);
    }
}
