package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Form subtype that declares no properties of its own.
 */
public class C2InvestigationRevisionMaster extends Form
{
    // No Attributes in this business object

    /**
     *  Constructs a C2InvestigationRevisionMaster object with the specified uid and
     * type.
     * @param uid
     *  The uid for the new BusinessObject.
     *
     * @param type
     *  The Type object for the business object.
     */
    public C2InvestigationRevisionMaster(Type type, String uid)
    {
        // Adds no state; type and uid go straight to the parent.
        super(type, uid);
    }
}
