package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class represents a object of IssueReportMasterS type
 */

public class IssueReportMasterS extends com.teamcenter.soa.client.model.strong.ProblemReportMaster
{
    /**
     *  Creates the object for the given type and uid.
     *  @param type the type
     *  @param uid the uid
     */
    public  IssueReportMasterS(Type type, String uid)
    {
        // init() reflects on this exact signature; another parameter list makes it throw
        // IllegalArgumentException.
        super(type, uid);
    }
}
