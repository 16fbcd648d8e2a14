package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Extends C2Issue alongside C2IssueComplaint. It declares nothing of its own.
 */
public class C2IssueNonConf extends C2Issue
{
    // No Attributes in this business object

    /**
     *  Constructs a C2IssueNonConf object with the specified uid and
     * type.
     * @param uid
     *  The uid for the new BusinessObject.
     *
     * @param type
     *  The Type object for the business object.
     */
    public C2IssueNonConf(Type type, String uid)
    {
        // Adds no state; type and uid pass through C2Issue to IssueReport.
        super(type, uid);
    }
}
