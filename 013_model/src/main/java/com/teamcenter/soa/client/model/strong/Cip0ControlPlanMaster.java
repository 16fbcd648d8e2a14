package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This is the strong model class for Cip0ControlPlanMaster objects.
 *
 */
public class Cip0ControlPlanMaster extends MEProcess_Master
{
    /**
    * Do NOT instantiate this class directly; instances are created through the
    * constructor registered by the model object factory.
    */
    public Cip0ControlPlanMaster(Type type, String uid)
    {
        // Keep the (Type, String) signature. The factory finds this constructor reflectively by
        // those parameter types.
        super(type, uid);
    }
}
