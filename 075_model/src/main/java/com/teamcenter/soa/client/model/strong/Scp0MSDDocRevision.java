package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The StrongModelObject class represents the {@link BusinessObject} scp0MSDDocRevision
 */
public class Scp0MSDDocRevision extends Scp0SupportDcmntRevision {

    /**
     * Constructor
     */
    public Scp0MSDDocRevision(final Type type, final String uid) {
        // Only forwards type and uid. Behaviour comes from Scp0SupportDcmntRevision.
        super(type, uid);
    }

}
