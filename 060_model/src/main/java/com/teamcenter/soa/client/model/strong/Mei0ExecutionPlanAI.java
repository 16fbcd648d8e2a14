/*
 * Strong model class for the Mei0ExecutionPlanAI type, adding no properties to its AppInterface
 * base.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Mei0ExecutionPlanAI extends AppInterface
{
	/**
     *  The Mei0ExecutionPlanAI class.
     */
    public Mei0ExecutionPlanAI(Type type, String uid)
    {
        super(type, uid);
    }
}
