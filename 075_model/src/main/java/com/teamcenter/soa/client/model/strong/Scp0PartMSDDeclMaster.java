/*
 * Subclass of Scp0PartDeclMaster whose only code forwards the Type and uid to it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a part material and substance declaration.
 */
public class Scp0PartMSDDeclMaster extends Scp0PartDeclMaster {
    public Scp0PartMSDDeclMaster(Type type, String uid) {
        super(type, uid);
    }
}
