package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A strongly typed business object peer class to access
 * properties on a Cm0BOMHasSupersedureForm Object in the data model,
 */
@SuppressWarnings("serial")
public class Cm0BOMHasSupersedureForm extends ImanRelation
{
    /**
     * Forwards type and uid to ImanRelation and declares no properties of its own.
     */
    public Cm0BOMHasSupersedureForm(Type type, String uid) {
       super(type, uid);
    }
}
