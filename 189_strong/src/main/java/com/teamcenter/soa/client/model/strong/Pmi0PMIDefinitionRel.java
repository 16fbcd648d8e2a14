package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents instances of the Teamcenter business object
 * Pmi0PMIDefinitionRel.
 */
public class Pmi0PMIDefinitionRel extends ImanRelation
{
    /**
     * Adds no fields; type and uid pass unchanged to the ImanRelation constructor.
     */
    public Pmi0PMIDefinitionRel(final Type type, final String uid)
    {
        super(type, uid);
    }
}
