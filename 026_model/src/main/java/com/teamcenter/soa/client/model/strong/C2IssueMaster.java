package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * IssueReportMaster subtype with no properties. The Complaint and NonConf master classes extend
 * it.
 */
public class C2IssueMaster extends IssueReportMaster
{
    // No Attributes in this business object

    /**
     *  Constructs a C2IssueMaster object with the specified uid and
     * type.
     * @param uid
     *  The uid for the new BusinessObject.
     *
     * @param type
     *  The Type object for the business object.
     */
    public C2IssueMaster(Type type, String uid)
    {
        // Adds no state; type and uid go straight to the parent.
        super(type, uid);
    }
}
