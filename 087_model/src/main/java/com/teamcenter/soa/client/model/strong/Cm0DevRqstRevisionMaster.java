package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A strongly typed business object peer class to access
 * properties on a Cm0DevRqstRevisionMaster Object in the data model,
 */
@SuppressWarnings("serial")
public class Cm0DevRqstRevisionMaster extends ChangeRequestRevision_Master
{
    /**
     * Forwards type and uid to ChangeRequestRevision_Master and declares no properties of its own.
     */
    public Cm0DevRqstRevisionMaster(Type type, String uid) {
       super(type, uid);
    }
}
