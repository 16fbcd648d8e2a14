package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The StrongModelObject class represents the {@link BusinessObject} scp0PartCMDDecl
 */
public class Scp0PartCMDDecl extends Scp0PartDecl {

    /**
     * Constructor
     */
    public Scp0PartCMDDecl(final Type type, final String uid) {
        // Only forwards type and uid. Getters are inherited from Scp0PartDecl.
        super(type, uid);
    }

}
