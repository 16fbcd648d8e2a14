package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class of Cfp0ProductPlanThread.
 * 
 * <br>
 * This class is for internal use only.
 */
public class Cfp0ProductPlanThread extends Cfp0AbsProductPlanThread
{
    /**
     * The constructor with type and UID.
     * @param type type of the object
     * @param uid  UID of the object
     */
    public Cfp0ProductPlanThread( Type type,
                           String uid)
    {
        // The concrete class registered by the factory, adding nothing beyond
        // Cfp0AbsTargetPlanThread.
        super(type, uid);
    }
}
