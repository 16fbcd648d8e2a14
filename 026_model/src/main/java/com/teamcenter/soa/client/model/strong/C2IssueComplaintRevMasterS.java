package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Extends C2IssueRevMasterS and declares no properties of its own.
 */
public class C2IssueComplaintRevMasterS extends C2IssueRevMasterS
{
    // No Attributes in this business object

    /**
     *  Constructs a C2IssueComplaintRevMasterS object with the specified uid and
     * type.
     * @param uid
     *  The uid for the new BusinessObject.
     *
     * @param type
     *  The Type object for the business object.
     */
    public C2IssueComplaintRevMasterS(Type type, String uid)
    {
        // Adds no state; type and uid go straight to the parent.
        super(type, uid);
    }
}
