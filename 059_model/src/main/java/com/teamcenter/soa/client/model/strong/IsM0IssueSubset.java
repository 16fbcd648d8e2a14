package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class represents a object of IsM0IssueSubset type
 */

public class IsM0IssueSubset extends com.teamcenter.soa.client.model.strong.IssueRelation
{
    /**
     *  Creates the object for the given type and uid.
     *  @param type the type
     *  @param uid the uid
     */
    public  IsM0IssueSubset(Type type, String uid)
    {
        // Public (Type, String) constructor is required; init() fails with
        // IllegalArgumentException without it.
        super(type, uid);
    }
}
