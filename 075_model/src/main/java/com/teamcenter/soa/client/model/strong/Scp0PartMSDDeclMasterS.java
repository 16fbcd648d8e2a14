/*
 * Subclass of Scp0PartDeclMasterS whose only code forwards the Type and uid to its constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a part material and substance declaration.
 */
public class Scp0PartMSDDeclMasterS extends Scp0PartDeclMasterS {
    public Scp0PartMSDDeclMasterS(Type type, String uid) {
        super(type, uid);
    }
}
