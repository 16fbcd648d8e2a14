package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The abstract class of Cfp0AbsProductPlan.
 * 
 * <br>
 * This class is for internal use only.
 */
public class Cfp0AbsProductPlan extends Cfp0AbsVolumePlan
{
    /**
     * The constructor with type and UID.
     * @param type type of the object
     * @param uid  UID of the object
     */
    public Cfp0AbsProductPlan( Type type,
                           String uid)
    {
        // Forwards to Cfp0AbsVolumePlan, which supplies the validity and cfp0PlanIsFor getters.
        super(type, uid);
    }
    /**
     * Get the value of the cfp0RootTarget property.
     * @return the value of the cfp0RootTarget property.
     * @throws NotLoadedException if the property is not loaded
     */
    public Cfp0AbsVolume get_cfp0RootTarget() throws NotLoadedException
    {
        // The cast through Object compiles for any value, so a cfp0RootTarget object of another
        // class fails here with ClassCastException, while null passes through.
        return (Cfp0AbsVolume) (Object) getPropertyObject("cfp0RootTarget").getModelObjectValue();
    }
}
