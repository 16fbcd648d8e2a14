package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The StrongModelObject class represents the {@link BusinessObject} scp0PartCMDQuestion
 */
public class Scp0PartCMDQuestion extends Scp0AbstractDecl {

    /**
     * Constructor
     */
    public Scp0PartCMDQuestion(final Type type, final String uid) {
        // Only forwards type and uid. Behaviour comes from Scp0AbstractDecl.
        super(type, uid);
    }

}
