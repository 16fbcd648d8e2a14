package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class represents a object of IssueReportRevisionMaster type
 */

public class IssueReportRevisionMaster extends com.teamcenter.soa.client.model.strong.ProblemReportRevision_Master
{
    /**
     *  Creates the object for the given type and uid.
     *  @param type the type
     *  @param uid the uid
     */
    public  IssueReportRevisionMaster(Type type, String uid)
    {
        // The factory's reflective lookup needs this public constructor taking a Type and a
        // String.
        super(type, uid);
    }
}
