package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class represents a object of IsM0SnapshotBeforeFix type
 */

public class IsM0SnapshotBeforeFix extends com.teamcenter.soa.client.model.strong.IssueRelation
{
    /**
     *  Creates the object for the given type and uid.
     *  @param type the type
     *  @param uid the uid
     */
    public  IsM0SnapshotBeforeFix(Type type, String uid)
    {
        // Reflection in the factory needs this exact public constructor taking a Type and a
        // String.
        super(type, uid);
    }
}
