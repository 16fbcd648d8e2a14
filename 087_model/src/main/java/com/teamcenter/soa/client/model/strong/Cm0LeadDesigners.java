/*
 * Extends Participant with no fields or methods of its own; its constructor only forwards type and
 * uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Class representing Cm0LeadDesigners
 */
@SuppressWarnings("unused") 
public class Cm0LeadDesigners extends Participant
{
    public Cm0LeadDesigners(final Type type, final String uid)
    {
        super(type, uid);
    }
}
