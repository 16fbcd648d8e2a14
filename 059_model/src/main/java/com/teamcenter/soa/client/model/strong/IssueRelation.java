package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class represents a object of IssueRelation type
 */

public class IssueRelation extends com.teamcenter.soa.client.model.strong.ImanRelation
{
    /**
     *  Creates the object for the given type and uid.
     *  @param type the type
     *  @param uid the uid
     */
    public  IssueRelation(Type type, String uid)
    {
        // Base of the image, snapshot, subset and validation relations; all their constructors
        // pass through here.
        super(type, uid);
    }
}
