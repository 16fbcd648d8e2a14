package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A strongly typed business object peer class to access
 * properties on a Cm0DevRqstMaster Object in the data model,
 */
@SuppressWarnings("serial")
public class Cm0DevRqstMaster extends ChangeRequest_Master
{
    /**
     * Forwards type and uid to ChangeRequest_Master and declares no properties of its own.
     */
    public Cm0DevRqstMaster(Type type, String uid) {
       super(type, uid);
    }
}
