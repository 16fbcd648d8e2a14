package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class represents a object of IssueReportRevMasterS type
 */

public class IssueReportRevMasterS extends com.teamcenter.soa.client.model.strong.ProblemReportVerMaster
{
    /**
     *  Creates the object for the given type and uid.
     *  @param type the type
     *  @param uid the uid
     */
    public  IssueReportRevMasterS(Type type, String uid)
    {
        // Keep public with (Type, String) parameters; the factory's getConstructor call depends on
        // that.
        super(type, uid);
    }
}
