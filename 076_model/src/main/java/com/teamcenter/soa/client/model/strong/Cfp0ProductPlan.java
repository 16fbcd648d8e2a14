package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class of Cfp0ProductPlan.
 * 
 * <br>
 * This class is for internal use only.
 */
public class Cfp0ProductPlan extends Cfp0AbsProductPlan
{
    /**
     * The constructor with type and UID.
     * @param type type of the object
     * @param uid  UID of the object
     */
    public Cfp0ProductPlan( Type type,
                           String uid)
    {
        // The concrete class registered by the factory, with cfp0RootTarget inherited from
        // Cfp0AbsProductPlan.
        super(type, uid);
    }
}
