package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class represents a object of ImageAfterFix type
 */

public class ImageAfterFix extends com.teamcenter.soa.client.model.strong.IssueRelation
{
    /**
     *  Creates the object for the given type and uid.
     *  @param type the type
     *  @param uid the uid
     */
    public  ImageAfterFix(Type type, String uid)
    {
        // Keep this public (Type, String) signature: the factory finds the constructor by
        // reflection.
        super(type, uid);
    }
}
