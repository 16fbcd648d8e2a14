/*
 * Strong model class for Mei0ProductionPlan; unlike Mei0ExecutionPlan, it adds no accessors to
 * MECollaborationContext.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Mei0ProductionPlan extends MECollaborationContext
{
	/**
     *  The Mei0ProductionPlan class.
     */
    public Mei0ProductionPlan(Type type, String uid)
    {
        super(type, uid);
    }
}
