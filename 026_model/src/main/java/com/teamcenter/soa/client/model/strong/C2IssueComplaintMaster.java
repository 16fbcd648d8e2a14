package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Extends C2IssueMaster, so it inherits from IssueReportMaster in turn. It adds no properties.
 */
public class C2IssueComplaintMaster extends C2IssueMaster
{
    // No Attributes in this business object

    /**
     *  Constructs a C2IssueComplaintMaster object with the specified uid and
     * type.
     * @param uid
     *  The uid for the new BusinessObject.
     *
     * @param type
     *  The Type object for the business object.
     */
    public C2IssueComplaintMaster(Type type, String uid)
    {
        // Adds no state; type and uid pass up through C2IssueMaster.
        super(type, uid);
    }
}
