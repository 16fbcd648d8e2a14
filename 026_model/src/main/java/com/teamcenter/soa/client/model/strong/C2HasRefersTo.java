package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Relation subtype with no properties. Its name also serves as a property key in C2CapaRevision.
 */
public class C2HasRefersTo extends ImanRelation
{
    // No Attributes in this business object

    /**
     *  Constructs a C2HasRefersTo object with the specified uid and
     * type.
     * @param uid
     *  The uid for the new BusinessObject.
     *
     * @param type
     *  The Type object for the business object.
     */
    public C2HasRefersTo(Type type, String uid)
    {
        // Adds no state; type and uid go straight to the ImanRelation parent.
        super(type, uid);
    }
}
