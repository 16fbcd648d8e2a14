package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Extends C2IssueRevisionMaster and declares no properties of its own.
 */
public class C2IssueComplaintRevisionMaster extends C2IssueRevisionMaster
{
    // No Attributes in this business object

    /**
     *  Constructs a C2IssueComplaintRevisionMaster object with the specified uid and
     * type.
     * @param uid
     *  The uid for the new BusinessObject.
     *
     * @param type
     *  The Type object for the business object.
     */
    public C2IssueComplaintRevisionMaster(Type type, String uid)
    {
        // Adds no state; type and uid pass up through C2IssueRevisionMaster.
        super(type, uid);
    }
}
