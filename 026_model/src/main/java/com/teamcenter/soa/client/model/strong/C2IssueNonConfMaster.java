package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Extends C2IssueMaster alongside C2IssueComplaintMaster and adds no properties.
 */
public class C2IssueNonConfMaster extends C2IssueMaster
{
    // No Attributes in this business object

    /**
     *  Constructs a C2IssueNonConfMaster object with the specified uid and
     * type.
     * @param uid
     *  The uid for the new BusinessObject.
     *
     * @param type
     *  The Type object for the business object.
     */
    public C2IssueNonConfMaster(Type type, String uid)
    {
        // Adds no state; type and uid pass up through C2IssueMaster.
        super(type, uid);
    }
}
