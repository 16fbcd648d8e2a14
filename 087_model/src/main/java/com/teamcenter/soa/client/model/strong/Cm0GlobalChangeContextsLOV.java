package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A strongly typed business object peer class to access
 * properties on a Cm0GlobalChangeContextsLOV Object in the data model,
 */
@SuppressWarnings("serial")
public class Cm0GlobalChangeContextsLOV extends Fnd0ListOfValuesDynamic
{
    /**
     * Forwards type and uid to Fnd0ListOfValuesDynamic and declares no properties of its own.
     */
    public Cm0GlobalChangeContextsLOV(Type type, String uid) {
       super(type, uid);
    }
}
