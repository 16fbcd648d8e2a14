package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A strongly typed business object peer class to access
 * properties on a Cm0ConcurrentDependency Object in the data model,
 */
@SuppressWarnings("serial")
public class Cm0ConcurrentDependency extends CMRelation
{
    /**
     * Forwards type and uid to CMRelation and declares no properties of its own.
     */
    public Cm0ConcurrentDependency(Type type, String uid) {
       super(type, uid);
    }
}
