package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A strongly typed business object peer class to access
 * properties on a Cm0ActionItemRevMasterS Object in the data model,
 */
@SuppressWarnings("serial")
public class Cm0ActionItemRevMasterS extends ProblemReportVerMaster
{
    /**
     * Forwards type and uid to ProblemReportVerMaster and declares no properties of its own.
     */
    public Cm0ActionItemRevMasterS(Type type, String uid) {
       super(type, uid);
    }
}
