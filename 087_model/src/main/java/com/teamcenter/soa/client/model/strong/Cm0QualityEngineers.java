/*
 * Subclasses Participant with no added state; the constructor hands type and uid to the parent
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Class representing Cm0QualityEngineers
 */
@SuppressWarnings("unused") 
public class Cm0QualityEngineers extends Participant
{
    public Cm0QualityEngineers(final Type type, final String uid)
    {
        super(type, uid);
    }
}
