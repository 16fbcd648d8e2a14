package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Extends C2IssueMasterS, which extends IssueReportMasterS. It adds no properties.
 */
public class C2IssueComplaintMasterS extends C2IssueMasterS
{
    // No Attributes in this business object

    /**
     *  Constructs a C2IssueComplaintMasterS object with the specified uid and
     * type.
     * @param uid
     *  The uid for the new BusinessObject.
     *
     * @param type
     *  The Type object for the business object.
     */
    public C2IssueComplaintMasterS(Type type, String uid)
    {
        // Adds no state; type and uid pass up through C2IssueMasterS.
        super(type, uid);
    }
}
