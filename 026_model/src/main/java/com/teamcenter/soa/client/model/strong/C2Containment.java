package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Schedule subtype that declares no properties of its own.
 */
public class C2Containment extends Schedule
{
    // No Attributes in this business object

    /**
     *  Constructs a C2Containment object with the specified uid and
     * type.
     * @param uid
     *  The uid for the new BusinessObject.
     *
     * @param type
     *  The Type object for the business object.
     */
    public C2Containment(Type type, String uid)
    {
        // Adds no state; type and uid are held by the Schedule parent.
        super(type, uid);
    }
}
