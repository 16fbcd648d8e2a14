package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The abstract class of Cfp0AbsProductPlanThread.
 * 
 * <br>
 * This class is for internal use only.
 */
public class Cfp0AbsProductPlanThread extends Cfp0AbsVolumePlanThread
{
    /**
     * The constructor with type and UID.
     * @param type type of the object
     * @param uid  UID of the object
     */
    public Cfp0AbsProductPlanThread( Type type,
                           String uid)
    {
        // Forwards to Cfp0AbsVolumePlanThread, keeping the (Type, String) form registered by the
        // factory.
        super(type, uid);
    }
}
