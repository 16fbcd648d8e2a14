package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A strongly typed business object peer class to access
 * properties on a Cm0CfgAuditMaster Object in the data model,
 */
@SuppressWarnings("serial")
public class Cm0CfgAuditMaster extends Cm0GnReviewMaster
{
    /**
     * Forwards type and uid to Cm0GnReviewMaster and declares no properties of its own.
     */
    public Cm0CfgAuditMaster(Type type, String uid) {
       super(type, uid);
    }
}
