package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * IssueReportMasterS subtype with no properties, the parent of C2IssueComplaintMasterS.
 */
public class C2IssueMasterS extends IssueReportMasterS
{
    // No Attributes in this business object

    /**
     *  Constructs a C2IssueMasterS object with the specified uid and
     * type.
     * @param uid
     *  The uid for the new BusinessObject.
     *
     * @param type
     *  The Type object for the business object.
     */
    public C2IssueMasterS(Type type, String uid)
    {
        // Adds no state; type and uid go straight to the parent.
        super(type, uid);
    }
}
