package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A strongly typed business object peer class to access
 * properties on a Cm0GnWorkOrderRevisionMaster Object in the data model,
 */
@SuppressWarnings("serial")
public class Cm0GnWorkOrderRevisionMaster extends ChangeItemRevision_Master
{
    /**
     * Forwards type and uid to ChangeItemRevision_Master and declares no properties of its own.
     */
    public Cm0GnWorkOrderRevisionMaster(Type type, String uid) {
       super(type, uid);
    }
}
