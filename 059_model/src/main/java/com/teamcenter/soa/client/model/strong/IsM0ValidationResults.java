package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class represents a object of IsM0ValidationResults type
 */

public class IsM0ValidationResults extends com.teamcenter.soa.client.model.strong.IssueRelation
{
    /**
     *  Creates the object for the given type and uid.
     *  @param type the type
     *  @param uid the uid
     */
    public  IsM0ValidationResults(Type type, String uid)
    {
        // Removing or changing this public (Type, String) constructor makes the factory's init()
        // throw.
        super(type, uid);
    }
}
