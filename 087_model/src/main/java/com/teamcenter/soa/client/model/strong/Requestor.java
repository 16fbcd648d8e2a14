/*
 * Subclasses Participant without added members; its constructor forwards the type and uid to
 * Participant.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Class representing Requestor
 */
@SuppressWarnings("unused") 
public class Requestor extends Participant
{
    public Requestor(final Type type, final String uid)
    {
        super(type, uid);
    }
}
