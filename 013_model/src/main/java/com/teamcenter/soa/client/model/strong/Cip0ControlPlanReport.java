package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Cip0ControlPlanReport is a relation between a control plan and its
 * reports.
 *
 */
public class Cip0ControlPlanReport extends ImanRelation
{
    /**
    * Do NOT instantiate this class directly; instances are created through the
    * constructor registered by the model object factory.
    */
    public Cip0ControlPlanReport(Type type, String uid)
    {
        // Keep the (Type, String) signature. The factory looks this constructor up reflectively by
        // those exact parameter types.
        super(type, uid);
    }
}
