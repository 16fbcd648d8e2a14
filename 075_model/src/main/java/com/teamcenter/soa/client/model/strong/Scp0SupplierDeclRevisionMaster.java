/*
 * Subclass of Scp0DeclarationRevisionMaster whose only code passes the Type and uid to its
 * constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a supplier declaration revision.
 */
public class Scp0SupplierDeclRevisionMaster extends Scp0DeclarationRevisionMaster {
    public Scp0SupplierDeclRevisionMaster(Type type, String uid) {
        super(type, uid);
    }
}
