package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This is the strong model class for Cip0ControlPlanRevisionMaster objects.
 *
 */
public class Cip0ControlPlanRevisionMaster extends MEProcessRevision_Master
{
    /**
    * Do NOT instantiate this class directly; instances are created through the
    * constructor registered by the model object factory.
    */
    public Cip0ControlPlanRevisionMaster(Type type, String uid)
    {
        // Keep the (Type, String) signature. The factory looks this constructor up reflectively by
        // those exact parameter types.
        super(type, uid);
    }
}
