package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A strongly typed business object peer class to access
 * properties on a Cm0GnReviewRevMasterS Object in the data model,
 */
@SuppressWarnings("serial")
public class Cm0GnReviewRevMasterS extends ChangeItemVerMaster
{
    /**
     * Forwards type and uid to ChangeItemVerMaster and declares no properties of its own.
     */
    public Cm0GnReviewRevMasterS(Type type, String uid) {
       super(type, uid);
    }
}
