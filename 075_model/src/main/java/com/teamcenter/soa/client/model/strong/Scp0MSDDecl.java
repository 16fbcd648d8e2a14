package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The StrongModelObject class represents the {@link BusinessObject} scp0MSDDecl
 */
public class Scp0MSDDecl extends Scp0SupplierDecl {

    /**
     * Constructor
     */
    public Scp0MSDDecl(final Type type, final String uid) {
        // Only forwards type and uid. Its getters are inherited from Scp0SupplierDecl.
        super(type, uid);
    }

}
