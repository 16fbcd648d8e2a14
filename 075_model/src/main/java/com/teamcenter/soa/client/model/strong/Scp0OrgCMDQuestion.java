package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The StrongModelObject class represents the {@link BusinessObject} scp0OrgCMDQuestion
 */
public class Scp0OrgCMDQuestion extends Scp0AbstractDecl {

    /**
     * Constructor
     */
    public Scp0OrgCMDQuestion(final Type type, final String uid) {
        // Only forwards type and uid. Behaviour comes from Scp0AbstractDecl.
        super(type, uid);
    }

}
