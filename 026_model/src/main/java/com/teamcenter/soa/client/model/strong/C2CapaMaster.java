package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Subtype of ProblemReport_Master that declares no properties of its own.
 */
public class C2CapaMaster extends ProblemReport_Master
{
    // No Attributes in this business object

    /**
     *  Constructs a C2CapaMaster object with the specified uid and
     * type.
     * @param uid
     *  The uid for the new BusinessObject.
     *
     * @param type
     *  The Type object for the business object.
     */
    public C2CapaMaster(Type type, String uid)
    {
        // Adds no state; the parent receives type and uid unchanged.
        super(type, uid);
    }
}
