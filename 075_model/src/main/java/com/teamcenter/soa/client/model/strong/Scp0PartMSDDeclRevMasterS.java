/*
 * Subclass of Scp0PartDeclRevMasterS that declares no members; its constructor forwards the Type
 * and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a part material and substance declaration revision.
 */
public class Scp0PartMSDDeclRevMasterS extends Scp0PartDeclRevMasterS {
    public Scp0PartMSDDeclRevMasterS(Type type, String uid) {
        super(type, uid);
    }
}
