package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The StrongModelObject class represents the {@link BusinessObject} scp0MSDDocMasterS
 */
public class Scp0MSDDocMasterS extends Scp0SupportDcmntMasterS {

    /**
     * Constructor
     */
    public Scp0MSDDocMasterS(final Type type, final String uid) {
        // Only forwards type and uid. Behaviour comes from Scp0SupportDcmntMasterS.
        super(type, uid);
    }

}
