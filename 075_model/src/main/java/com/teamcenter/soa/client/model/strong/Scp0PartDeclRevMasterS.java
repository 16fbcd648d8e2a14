package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The StrongModelObject class represents the {@link BusinessObject} scp0PartDeclRevMasterS
 */
public class Scp0PartDeclRevMasterS extends ItemVersionMaster {

    /**
     * Constructor
     */
    public Scp0PartDeclRevMasterS(final Type type, final String uid) {
        // Only forwards type and uid. Behaviour comes from ItemVersionMaster.
        super(type, uid);
    }

}
