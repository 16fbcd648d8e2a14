package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class represents a object of IsM0SnapshotAfterFix type
 */

public class IsM0SnapshotAfterFix extends com.teamcenter.soa.client.model.strong.IssueRelation
{
    /**
     *  Creates the object for the given type and uid.
     *  @param type the type
     *  @param uid the uid
     */
    public  IsM0SnapshotAfterFix(Type type, String uid)
    {
        // Signature must stay public (Type, String), matching the parameter types the factory
        // reflects on.
        super(type, uid);
    }
}
