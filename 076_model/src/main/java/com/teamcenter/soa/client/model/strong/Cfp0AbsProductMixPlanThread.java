package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The abstract base class of Cfp0ProductMixPlanThread.
 * 
 * <br>
 * This class is for internal use only.
 */
public class Cfp0AbsProductMixPlanThread extends Cfp0AbsVolumePlanThread
{
    /**
     * The constructor with type and UID.
     * @param type type of the object
     * @param uid  UID of the object
     */
    public Cfp0AbsProductMixPlanThread( Type type,
                           String uid)
    {
        // Forwards to Cfp0AbsVolumePlanThread, keeping the (Type, String) constructor form the
        // factory requires.
        super(type, uid);
    }
}
