package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Subtype of ProblemReportRevision_Master that declares no properties of its own.
 */
public class C2CapaRevisionMaster extends ProblemReportRevision_Master
{
    // No Attributes in this business object

    /**
     *  Constructs a C2CapaRevisionMaster object with the specified uid and
     * type.
     * @param uid
     *  The uid for the new BusinessObject.
     *
     * @param type
     *  The Type object for the business object.
     */
    public C2CapaRevisionMaster(Type type, String uid)
    {
        // Adds no state; type and uid go straight to the parent.
        super(type, uid);
    }
}
