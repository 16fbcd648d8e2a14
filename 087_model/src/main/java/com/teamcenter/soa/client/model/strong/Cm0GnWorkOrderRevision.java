package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A strongly typed business object peer class to access
 * properties on a Cm0GnWorkOrderRevision Object in the data model,
 */
@SuppressWarnings("serial")
public class Cm0GnWorkOrderRevision extends ChangeItemRevision
{
    /**
     * Has no getters of its own, so every property comes from ChangeItemRevision.
     */
    public Cm0GnWorkOrderRevision(Type type, String uid) {
       super(type, uid);
    }
}
