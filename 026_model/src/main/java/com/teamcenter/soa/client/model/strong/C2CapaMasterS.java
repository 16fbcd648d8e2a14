package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Extends ProblemReportMaster, not ProblemReport_Master as C2CapaMaster does. The two are distinct
 * parents.
 */
public class C2CapaMasterS extends ProblemReportMaster
{
    // No Attributes in this business object

    /**
     *  Constructs a C2CapaMasterS object with the specified uid and
     * type.
     * @param uid
     *  The uid for the new BusinessObject.
     *
     * @param type
     *  The Type object for the business object.
     */
    public C2CapaMasterS(Type type, String uid)
    {
        // Adds no state; type and uid go straight to the parent.
        super(type, uid);
    }
}
