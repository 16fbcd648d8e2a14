package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A strongly typed business object peer class to access
 * properties on a Cm0ActionItemMasterS Object in the data model,
 */
@SuppressWarnings("serial")
public class Cm0ActionItemMasterS extends ProblemReportMaster
{
    /**
     * Forwards type and uid to ProblemReportMaster and declares no properties of its own.
     */
    public Cm0ActionItemMasterS(Type type, String uid) {
       super(type, uid);
    }
}
