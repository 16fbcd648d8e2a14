package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A strongly typed business object peer class to access
 * properties on a Cm0CfgAuditMasterS Object in the data model,
 */
@SuppressWarnings("serial")
public class Cm0CfgAuditMasterS extends Cm0GnReviewMasterS
{
    /**
     * Forwards type and uid to Cm0GnReviewMasterS and declares no properties of its own.
     */
    public Cm0CfgAuditMasterS(Type type, String uid) {
       super(type, uid);
    }
}
