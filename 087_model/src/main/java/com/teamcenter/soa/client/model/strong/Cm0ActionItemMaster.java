package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A strongly typed business object peer class to access
 * properties on a Cm0ActionItemMaster Object in the data model,
 */
@SuppressWarnings("serial")
public class Cm0ActionItemMaster extends ProblemReport_Master
{
    /**
     * Forwards type and uid to ProblemReport_Master and declares no properties of its own.
     */
    public Cm0ActionItemMaster(Type type, String uid) {
       super(type, uid);
    }
}
