package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Sdm0GenDocRevisionMaster BO in Teamcenter.
 */
public class Sdm0GenDocRevisionMaster extends DocumentRevision_Master
{
    /**
     * The constructor used to create an instance of the object.
     * @param type The type of this business object.
     * @param uid The Teamcenter UID of this business object.
    */
    public Sdm0GenDocRevisionMaster (Type type, String uid)
    {
        // Arguments pass unchanged to DocumentRevision_Master; this constructor itself performs no
        // null or format checks.
        super(type, uid);
    }
}
