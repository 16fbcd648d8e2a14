package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A strongly typed business object peer class to access
 * properties on a ChangeRequestVerMaster Object in the data model,
 */
@SuppressWarnings("serial")
public class ChangeRequestVerMaster extends POM_object
{
    /**
     * Forwards type and uid to POM_object and declares no properties of its own.
     */
    public ChangeRequestVerMaster(Type type, String uid) {
       super(type, uid);
    }
}
