package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Sdm0GenDoc BO in Teamcenter.
 */
public class Sdm0GenDoc extends Document
{
    /**
     * The constructor used to create an instance of the object.
     * @param type The type of this business object.
     * @param uid The Teamcenter UID of this business object.
    */
    public Sdm0GenDoc (Type type, String uid)
    {
        // Type and UID go to Document unchanged; this class adds no fields or checks.
        super(type, uid);
    }
}
