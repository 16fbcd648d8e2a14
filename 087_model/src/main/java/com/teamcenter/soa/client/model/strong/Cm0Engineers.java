package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A strongly typed business object peer class to access
 * properties on a Cm0Engineers Object in the data model,
 */
@SuppressWarnings("serial")
public class Cm0Engineers extends Participant
{
    /**
     * Forwards type and uid to Participant and declares no properties of its own.
     */
    public Cm0Engineers(Type type, String uid) {
       super(type, uid);
    }
}
