package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A strongly typed business object peer class to access
 * properties on a ChangeSpecialist3 Object in the data model,
 */
@SuppressWarnings("serial")
public class ChangeSpecialist3 extends Participant
{
    /**
     * Forwards type and uid to Participant and declares no properties of its own.
     */
    public ChangeSpecialist3(Type type, String uid) {
       super(type, uid);
    }
}
