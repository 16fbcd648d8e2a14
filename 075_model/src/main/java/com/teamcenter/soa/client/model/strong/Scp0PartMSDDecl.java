/*
 * Subclass of Scp0PartDecl whose only code forwards the Type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Part material and substance declaration.
 */
public class Scp0PartMSDDecl extends Scp0PartDecl {
    public Scp0PartMSDDecl(Type type, String uid) {
        super(type, uid);
    }
}
