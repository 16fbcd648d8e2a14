package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The StrongModelObject class represents the {@link BusinessObject} scp0MaterialDocMasterS
 */
public class Scp0MaterialDocMasterS extends Scp0SupportDcmntMasterS {

    /**
     * Constructor
     */
    public Scp0MaterialDocMasterS(final Type type, final String uid) {
        // Only forwards type and uid. Behaviour comes from Scp0SupportDcmntMasterS.
        super(type, uid);
    }

}
