/*
 * Subclass of Scp0DeclarationMasterS whose only code passes the Type and uid to it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master object of a supplier declaration.
 */
public class Scp0SupplierDeclMasterS extends Scp0DeclarationMasterS {
    public Scp0SupplierDeclMasterS(Type type, String uid) {
        super(type, uid);
    }
}
