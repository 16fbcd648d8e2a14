package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The StrongModelObject class represents the {@link BusinessObject} scp0MSDDeclMasterS
 */
public class Scp0MSDDeclMasterS extends Scp0SupplierDeclMasterS {

    /**
     * Constructor
     */
    public Scp0MSDDeclMasterS(final Type type, final String uid) {
        // Only forwards type and uid. Behaviour comes from Scp0SupplierDeclMasterS.
        super(type, uid);
    }

}
