package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A strongly typed business object peer class to access
 * properties on a Cm0BeforeDependency Object in the data model,
 */
@SuppressWarnings("serial")
public class Cm0BeforeDependency extends CMRelation
{
    /**
     * Forwards type and uid to CMRelation and declares no properties of its own.
     */
    public Cm0BeforeDependency(Type type, String uid) {
       super(type, uid);
    }
}
