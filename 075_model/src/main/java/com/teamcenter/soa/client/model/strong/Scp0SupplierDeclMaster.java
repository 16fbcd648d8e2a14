/*
 * Subclass of Scp0DeclarationMaster whose only code passes the Type and uid to it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a supplier declaration.
 */
public class Scp0SupplierDeclMaster extends Scp0DeclarationMaster {
    public Scp0SupplierDeclMaster(Type type, String uid) {
        super(type, uid);
    }
}
