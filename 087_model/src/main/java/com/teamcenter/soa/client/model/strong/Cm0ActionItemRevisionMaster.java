package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A strongly typed business object peer class to access
 * properties on a Cm0ActionItemRevisionMaster Object in the data model,
 */
@SuppressWarnings("serial")
public class Cm0ActionItemRevisionMaster extends ProblemReportRevision_Master
{
    /**
     * Forwards type and uid to ProblemReportRevision_Master and declares no properties of its own.
     */
    public Cm0ActionItemRevisionMaster(Type type, String uid) {
       super(type, uid);
    }
}
