/*
 * Subclasses CMRelation with no added state, forwarding the given type and uid to the parent
 * constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Class representing Cm0HasProposal
 */
@SuppressWarnings("unused") 
public class Cm0HasProposal extends CMRelation
{
    public Cm0HasProposal(final Type type, final String uid)
    {
        super(type, uid);
    }
}
