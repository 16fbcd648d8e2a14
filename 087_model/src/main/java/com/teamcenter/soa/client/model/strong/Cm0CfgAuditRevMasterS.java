package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A strongly typed business object peer class to access
 * properties on a Cm0CfgAuditRevMasterS Object in the data model,
 */
@SuppressWarnings("serial")
public class Cm0CfgAuditRevMasterS extends Cm0GnReviewRevMasterS
{
    /**
     * Forwards type and uid to Cm0GnReviewRevMasterS and declares no properties of its own.
     */
    public Cm0CfgAuditRevMasterS(Type type, String uid) {
       super(type, uid);
    }
}
