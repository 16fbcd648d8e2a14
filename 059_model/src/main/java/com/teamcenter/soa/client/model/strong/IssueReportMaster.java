package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class represents a object of IssueReportMaster type
 */

public class IssueReportMaster extends com.teamcenter.soa.client.model.strong.ProblemReport_Master
{
    /**
     *  Creates the object for the given type and uid.
     *  @param type the type
     *  @param uid the uid
     */
    public  IssueReportMaster(Type type, String uid)
    {
        // Constructor must remain public and take (Type, String) for the factory's reflective
        // lookup.
        super(type, uid);
    }
}
