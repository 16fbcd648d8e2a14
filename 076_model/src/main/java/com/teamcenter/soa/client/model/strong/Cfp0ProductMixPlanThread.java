package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class of Cfp0ProductMixPlanThread.
 * 
 * <br>
 * This class is for internal use only.
 */
public class Cfp0ProductMixPlanThread extends Cfp0AbsProductMixPlanThread
{
    /**
     * The constructor with type and UID.
     * @param type type of the object
     * @param uid  UID of the object
     */
    public Cfp0ProductMixPlanThread( Type type,
                           String uid)
    {
        // The concrete class registered by the factory, with cfp0PlanIsFor inherited from
        // Cfp0AbsTargetPlanThread.
        super(type, uid);
    }
}
