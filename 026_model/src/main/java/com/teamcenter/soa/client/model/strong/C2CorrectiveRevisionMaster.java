package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Extends Form and declares no properties; it is separate from C2CorrectiveRevMasterS.
 */
public class C2CorrectiveRevisionMaster extends Form
{
    // No Attributes in this business object

    /**
     *  Constructs a C2CorrectiveRevisionMaster object with the specified uid and
     * type.
     * @param uid
     *  The uid for the new BusinessObject.
     *
     * @param type
     *  The Type object for the business object.
     */
    public C2CorrectiveRevisionMaster(Type type, String uid)
    {
        // Adds no state; type and uid go straight to the parent.
        super(type, uid);
    }
}
