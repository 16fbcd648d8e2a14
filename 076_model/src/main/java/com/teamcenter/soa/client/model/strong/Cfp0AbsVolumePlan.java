package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The abstract class of Cfp0VolumePlan.
 * 
 * <br>
 * This class is for internal use only.
 */
public class Cfp0AbsVolumePlan extends Cfp0AbsTargetPlan
{
    /**
     * The constructor with type and UID.
     * @param type type of the object
     * @param uid  UID of the object
     */
    public Cfp0AbsVolumePlan( Type type,
                           String uid)
    {
        // Forwards to Cfp0AbsTargetPlan, keeping the (Type, String) form the factory looks up.
        super(type, uid);
    }
}
