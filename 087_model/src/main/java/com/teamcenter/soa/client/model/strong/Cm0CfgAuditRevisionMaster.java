package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A strongly typed business object peer class to access
 * properties on a Cm0CfgAuditRevisionMaster Object in the data model,
 */
@SuppressWarnings("serial")
public class Cm0CfgAuditRevisionMaster extends Cm0GnReviewRevisionMaster
{
    /**
     * Forwards type and uid to Cm0GnReviewRevisionMaster and declares no properties of its own.
     */
    public Cm0CfgAuditRevisionMaster(Type type, String uid) {
       super(type, uid);
    }
}
