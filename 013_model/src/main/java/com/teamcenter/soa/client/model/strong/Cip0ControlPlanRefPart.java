package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Cip0ControlPlanRefPart is a relation between a control plan and its
 * reference part.
 *
 */
public class Cip0ControlPlanRefPart extends ImanRelation
{
    /**
    * Do NOT instantiate this class directly; instances are created through the
    * constructor registered by the model object factory.
    */
    public Cip0ControlPlanRefPart(Type type, String uid)
    {
        // Keep the (Type, String) signature. The factory looks this constructor up reflectively by
        // those exact parameter types.
        super(type, uid);
    }
}
