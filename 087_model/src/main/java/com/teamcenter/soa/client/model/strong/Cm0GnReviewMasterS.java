package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A strongly typed business object peer class to access
 * properties on a Cm0GnReviewMasterS Object in the data model,
 */
@SuppressWarnings("serial")
public class Cm0GnReviewMasterS extends ChangeItemMaster
{
    /**
     * Forwards type and uid to ChangeItemMaster and declares no properties of its own.
     */
    public Cm0GnReviewMasterS(Type type, String uid) {
       super(type, uid);
    }
}
