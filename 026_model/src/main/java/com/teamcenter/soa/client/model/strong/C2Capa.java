package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Subtype of ProblemReport that declares no properties and no accessors of its own.
 */
public class C2Capa extends ProblemReport
{
    // No Attributes in this business object

    /**
     *  Constructs a C2Capa object with the specified uid and
     * type.
     * @param uid
     *  The uid for the new BusinessObject.
     *
     * @param type
     *  The Type object for the business object.
     */
    public C2Capa(Type type, String uid)
    {
        // Passes type and uid unchanged to the parent, which holds both; this class keeps no
        // state.
        super(type, uid);
    }
}
