package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The StrongModelObject class represents the {@link BusinessObject} scp0MSDDeclRevMasterS
 */
public class Scp0MSDDeclRevMasterS extends Scp0SupplierDeclRevMasterS {

    /**
     * Constructor
     */
    public Scp0MSDDeclRevMasterS(final Type type, final String uid) {
        // Only forwards type and uid. Behaviour comes from Scp0SupplierDeclRevMasterS.
        super(type, uid);
    }

}
