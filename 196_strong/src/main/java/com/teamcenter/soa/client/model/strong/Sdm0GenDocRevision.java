package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Sdm0GenDocRevision BO in Teamcenter.
 */
public class Sdm0GenDocRevision extends DocumentRevision
{
    /**
     * The constructor used to create an instance of the object.
     * @param type The type of this business object.
     * @param uid The Teamcenter UID of this business object.
    */
    public Sdm0GenDocRevision (Type type, String uid)
    {
        // Type and UID go straight to DocumentRevision; this class adds no state or validation.
        super(type, uid);
    }
}
