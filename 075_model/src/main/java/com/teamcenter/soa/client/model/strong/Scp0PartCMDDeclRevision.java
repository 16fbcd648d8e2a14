package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The StrongModelObject class represents the {@link BusinessObject} scp0PartCMDDeclRevision
 */
public class Scp0PartCMDDeclRevision extends Scp0PartDeclRevision {

    /**
     * Constructor
     */
    public Scp0PartCMDDeclRevision(final Type type, final String uid) {
        // Only forwards type and uid. Behaviour comes from Scp0PartDeclRevision.
        super(type, uid);
    }

}
