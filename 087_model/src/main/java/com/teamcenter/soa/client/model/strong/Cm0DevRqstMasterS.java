package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A strongly typed business object peer class to access
 * properties on a Cm0DevRqstMasterS Object in the data model,
 */
@SuppressWarnings("serial")
public class Cm0DevRqstMasterS extends ChangeRequestMaster
{
    /**
     * Forwards type and uid to ChangeRequestMaster and declares no properties of its own.
     */
    public Cm0DevRqstMasterS(Type type, String uid) {
       super(type, uid);
    }
}
