package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A strongly typed business object peer class to access
 * properties on a Cm0GnReviewMaster Object in the data model,
 */
@SuppressWarnings("serial")
public class Cm0GnReviewMaster extends ChangeItem_Master
{
    /**
     * Forwards type and uid to ChangeItem_Master and declares no properties of its own.
     */
    public Cm0GnReviewMaster(Type type, String uid) {
       super(type, uid);
    }
}
