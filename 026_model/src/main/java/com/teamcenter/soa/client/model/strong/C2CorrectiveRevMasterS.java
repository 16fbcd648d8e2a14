package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * POM_object subtype that declares no properties of its own, separate from
 * C2CorrectiveRevisionMaster.
 */
public class C2CorrectiveRevMasterS extends POM_object
{
    // No Attributes in this business object

    /**
     *  Constructs a C2CorrectiveRevMasterS object with the specified uid and
     * type.
     * @param uid
     *  The uid for the new BusinessObject.
     *
     * @param type
     *  The Type object for the business object.
     */
    public C2CorrectiveRevMasterS(Type type, String uid)
    {
        // Adds no state; type and uid go straight to the parent.
        super(type, uid);
    }
}
