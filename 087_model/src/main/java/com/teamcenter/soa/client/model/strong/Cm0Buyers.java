package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A strongly typed business object peer class to access
 * properties on a Cm0Buyers Object in the data model,
 */
@SuppressWarnings("serial")
public class Cm0Buyers extends Participant
{
    /**
     * Forwards type and uid to Participant and declares no properties of its own.
     */
    public Cm0Buyers(Type type, String uid) {
       super(type, uid);
    }
}
