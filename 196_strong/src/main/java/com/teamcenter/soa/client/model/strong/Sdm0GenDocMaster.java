package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Sdm0GenDocMaster BO in Teamcenter.
 */
public class Sdm0GenDocMaster extends Document_Master
{
    /**
     * The constructor used to create an instance of the object.
     * @param type The type of this business object.
     * @param uid The Teamcenter UID of this business object.
    */
    public Sdm0GenDocMaster (Type type, String uid)
    {
        // Passes type and UID straight to Document_Master; no fields or checks are added here.
        super(type, uid);
    }
}
