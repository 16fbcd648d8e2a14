/*
 * Subclass of Scp0DeclarationRevMasterS whose only code passes the Type and uid to its
 * constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Version master object of a supplier declaration revision.
 */
public class Scp0SupplierDeclRevMasterS extends Scp0DeclarationRevMasterS {
    public Scp0SupplierDeclRevMasterS(Type type, String uid) {
        super(type, uid);
    }
}
