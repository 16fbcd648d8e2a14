package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The StrongModelObject class represents the {@link BusinessObject} scp0MSDDocRevMasterS
 */
public class Scp0MSDDocRevMasterS extends Scp0SupportDcmntRevMasterS {

    /**
     * Constructor
     */
    public Scp0MSDDocRevMasterS(final Type type, final String uid) {
        // Only forwards type and uid. Behaviour comes from Scp0SupportDcmntRevMasterS.
        super(type, uid);
    }

}
