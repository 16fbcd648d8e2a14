package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class represents a object of IssueReport type
 */

public class IssueReport extends com.teamcenter.soa.client.model.strong.ProblemReport
{
    /**
     *  Creates the object for the given type and uid.
     *  @param type the type
     *  @param uid the uid
     */
    public  IssueReport(Type type, String uid)
    {
        // The factory reflects on this public (Type, String) constructor; keep its signature
        // unchanged.
        super(type, uid);
    }
}
