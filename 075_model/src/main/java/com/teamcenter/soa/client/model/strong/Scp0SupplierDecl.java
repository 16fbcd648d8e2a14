/*
 * Subclass of Scp0Declaration whose constructor only forwards the Type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Supplier declaration.
 */
public class Scp0SupplierDecl extends Scp0Declaration {
    public Scp0SupplierDecl(Type type, String uid) {
        super(type, uid);
    }
}
