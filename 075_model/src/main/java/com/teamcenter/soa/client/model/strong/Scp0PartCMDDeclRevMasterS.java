package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The StrongModelObject class represents the {@link BusinessObject} scp0PartCMDDeclRevMasterS
 */
public class Scp0PartCMDDeclRevMasterS extends Scp0PartDeclRevMasterS {

    /**
     * Constructor
     */
    public Scp0PartCMDDeclRevMasterS(final Type type, final String uid) {
        // Only forwards type and uid. Behaviour comes from Scp0PartDeclRevMasterS.
        super(type, uid);
    }

}
