package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A strongly typed business object peer class to access
 * properties on a Cm0CfgAudit Object in the data model,
 */
@SuppressWarnings("serial")
public class Cm0CfgAudit extends Cm0GnReview
{
    /**
     * Forwards type and uid to Cm0GnReview and inherits its get_cm0AuditType getter.
     */
    public Cm0CfgAudit(Type type, String uid) {
       super(type, uid);
    }
}
