package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The StrongModelObject class represents the {@link BusinessObject} scp0MSDDeclRevision
 */
public class Scp0MSDDeclRevision extends Scp0SupplierDeclRevision {

    /**
     * Constructor
     */
    public Scp0MSDDeclRevision(final Type type, final String uid) {
        // Only forwards type and uid. Behaviour comes from Scp0SupplierDeclRevision.
        super(type, uid);
    }

}
