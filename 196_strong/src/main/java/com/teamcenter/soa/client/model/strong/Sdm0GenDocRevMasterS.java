package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Sdm0GenDocRevMasterS BO in Teamcenter.
 */
public class Sdm0GenDocRevMasterS extends IMSProfile
{
    /**
     * The constructor used to create an instance of the object.
     * @param type The type of this business object.
     * @param uid The Teamcenter UID of this business object.
    */
    public Sdm0GenDocRevMasterS (Type type, String uid)
    {
        // Like Sdm0GenDocMasterS, this extends IMSProfile rather than DocumentRevision_Master;
        // arguments pass through unchanged.
        super(type, uid);
    }
}
