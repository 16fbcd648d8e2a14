/*
 * Subclasses Participant and adds nothing; its only constructor passes the type and uid to
 * Participant.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Class representing Cm0ProductEngineers
 */
@SuppressWarnings("unused") 
public class Cm0ProductEngineers extends Participant
{
    public Cm0ProductEngineers(final Type type, final String uid)
    {
        super(type, uid);
    }
}
