package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A strongly typed business object peer class to access
 * properties on a Cm0GnReviewRevisionMaster Object in the data model,
 */
@SuppressWarnings("serial")
public class Cm0GnReviewRevisionMaster extends ChangeItemRevision_Master
{
    /**
     * Forwards type and uid to ChangeItemRevision_Master and declares no properties of its own.
     */
    public Cm0GnReviewRevisionMaster(Type type, String uid) {
       super(type, uid);
    }
}
