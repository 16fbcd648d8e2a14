package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A strongly typed business object peer class to access
 * properties on a ChangeRequestRevision_Master Object in the data model,
 */
@SuppressWarnings("serial")
public class ChangeRequestRevision_Master extends Form
{
    /**
     * Forwards type and uid to Form and declares no properties of its own.
     */
    public ChangeRequestRevision_Master(Type type, String uid) {
       super(type, uid);
    }
}
