package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A strongly typed business object peer class to access
 * properties on a Cm0DevRqstRevMasterS Object in the data model,
 */
@SuppressWarnings("serial")
public class Cm0DevRqstRevMasterS extends ChangeRequestVerMaster
{
    /**
     * Forwards type and uid to ChangeRequestVerMaster and declares no properties of its own.
     */
    public Cm0DevRqstRevMasterS(Type type, String uid) {
       super(type, uid);
    }
}
