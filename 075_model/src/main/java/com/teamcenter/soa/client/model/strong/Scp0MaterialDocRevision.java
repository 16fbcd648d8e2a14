package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The StrongModelObject class represents the {@link BusinessObject} scp0MaterialDocRevision
 */
public class Scp0MaterialDocRevision extends Scp0SupportDcmntRevision {

    /**
     * Constructor
     */
    public Scp0MaterialDocRevision(final Type type, final String uid) {
        // Only forwards type and uid. Behaviour comes from Scp0SupportDcmntRevision.
        super(type, uid);
    }

}
