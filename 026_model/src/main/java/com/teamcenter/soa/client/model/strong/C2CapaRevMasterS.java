package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Subtype of ProblemReportVerMaster that declares no properties of its own.
 */
public class C2CapaRevMasterS extends ProblemReportVerMaster
{
    // No Attributes in this business object

    /**
     *  Constructs a C2CapaRevMasterS object with the specified uid and
     * type.
     * @param uid
     *  The uid for the new BusinessObject.
     *
     * @param type
     *  The Type object for the business object.
     */
    public C2CapaRevMasterS(Type type, String uid)
    {
        // Adds no state; type and uid go straight to the parent.
        super(type, uid);
    }
}
