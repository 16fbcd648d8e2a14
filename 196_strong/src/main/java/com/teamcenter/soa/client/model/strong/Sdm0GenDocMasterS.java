package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Sdm0GenDocMasterS BO in Teamcenter.
 */
public class Sdm0GenDocMasterS extends IMSProfile
{
    /**
     * The constructor used to create an instance of the object.
     * @param type The type of this business object.
     * @param uid The Teamcenter UID of this business object.
    */
    public Sdm0GenDocMasterS (Type type, String uid)
    {
        // The parent is IMSProfile, not Document_Master, so this object is not a Document_Master
        // subtype.
        super(type, uid);
    }
}
