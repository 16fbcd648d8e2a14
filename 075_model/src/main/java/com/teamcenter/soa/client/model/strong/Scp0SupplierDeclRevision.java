/*
 * Subclass of Scp0DeclarationRevision whose only code passes the Type and uid to it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Supplier declaration revision.
 */
public class Scp0SupplierDeclRevision extends Scp0DeclarationRevision {
    public Scp0SupplierDeclRevision(Type type, String uid) {
        super(type, uid);
    }
}
