/*
 * Extends Participant with no members of its own; construction simply forwards the type and uid
 * upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Class representing Cm0ProgramManagers
 */
@SuppressWarnings("unused") 
public class Cm0ProgramManagers extends Participant
{
    public Cm0ProgramManagers(final Type type, final String uid)
    {
        super(type, uid);
    }
}
