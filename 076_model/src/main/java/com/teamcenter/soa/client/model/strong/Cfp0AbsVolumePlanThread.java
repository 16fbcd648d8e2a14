package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The abstract class of Cfp0AbsVolumePlanThread.
 * 
 * <br>
 * This class is for internal use only.
 */
public class Cfp0AbsVolumePlanThread extends Cfp0AbsTargetPlanThread
{
    /**
     * The constructor with type and UID.
     * @param type type of the object
     * @param uid  UID of the object
     */
    public Cfp0AbsVolumePlanThread( Type type,
                           String uid)
    {
        // Forwards to Cfp0AbsTargetPlanThread, keeping the (Type, String) form the factory looks
        // up.
        super(type, uid);
    }
}
