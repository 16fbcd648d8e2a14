/*
 * Subclass of Scp0PartDeclRevisionMaster that declares no members; its constructor forwards the
 * Type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a part material and substance declaration revision.
 */
public class Scp0PartMSDDeclRevisionMaster extends Scp0PartDeclRevisionMaster {
    public Scp0PartMSDDeclRevisionMaster(Type type, String uid) {
        super(type, uid);
    }
}
