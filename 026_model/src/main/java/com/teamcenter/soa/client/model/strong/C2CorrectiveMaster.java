package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Extends Form, while C2CorrectiveMasterS extends POM_object. The two are not interchangeable.
 */
public class C2CorrectiveMaster extends Form
{
    // No Attributes in this business object

    /**
     *  Constructs a C2CorrectiveMaster object with the specified uid and
     * type.
     * @param uid
     *  The uid for the new BusinessObject.
     *
     * @param type
     *  The Type object for the business object.
     */
    public C2CorrectiveMaster(Type type, String uid)
    {
        // Adds no state; type and uid are held by the Form parent.
        super(type, uid);
    }
}
