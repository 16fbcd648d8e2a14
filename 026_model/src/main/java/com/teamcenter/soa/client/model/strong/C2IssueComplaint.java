package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Extends C2Issue, so it is also an IssueReport. It declares nothing of its own.
 */
public class C2IssueComplaint extends C2Issue
{
    // No Attributes in this business object

    /**
     *  Constructs a C2IssueComplaint object with the specified uid and
     * type.
     * @param uid
     *  The uid for the new BusinessObject.
     *
     * @param type
     *  The Type object for the business object.
     */
    public C2IssueComplaint(Type type, String uid)
    {
        // Adds no state; type and uid pass through C2Issue to IssueReport.
        super(type, uid);
    }
}
