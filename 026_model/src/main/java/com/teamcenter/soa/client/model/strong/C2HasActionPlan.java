package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Relation subtype with no properties. C2CapaRevision reads a property under this same name,
 * "C2HasActionPlan".
 */
public class C2HasActionPlan extends ImanRelation
{
    // No Attributes in this business object

    /**
     *  Constructs a C2HasActionPlan object with the specified uid and
     * type.
     * @param uid
     *  The uid for the new BusinessObject.
     *
     * @param type
     *  The Type object for the business object.
     */
    public C2HasActionPlan(Type type, String uid)
    {
        // Adds no state; type and uid go straight to the ImanRelation parent.
        super(type, uid);
    }
}
