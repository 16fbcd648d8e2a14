package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A strongly typed business object peer class to access
 * properties on a ChangeSpecialist1 Object in the data model,
 */
@SuppressWarnings("serial")
public class ChangeSpecialist1 extends Participant
{
    /**
     * Forwards type and uid to Participant and declares no properties of its own.
     */
    public ChangeSpecialist1(Type type, String uid) {
       super(type, uid);
    }
}
