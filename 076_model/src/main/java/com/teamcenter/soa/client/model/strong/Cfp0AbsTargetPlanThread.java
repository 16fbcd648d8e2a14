package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The abstract class of Cfp0AbsTargetPlanThread.
 * 
 * <br>
 * This class is for internal use only.
 */
public class Cfp0AbsTargetPlanThread extends Fnd0WSOThread
{
    /**
     * The constructor with type and UID.
     * @param type type of the object
     * @param uid  UID of the object
     */
    public Cfp0AbsTargetPlanThread( Type type,
                           String uid)
    {
        // Forwards to Fnd0WSOThread, so this chain does not inherit from Cfp0AbsTargetPlan.
        super(type, uid);
    }
    /**
     * Get the value of the cfp0PlanIsFor property.
     * @return the value of the cfp0PlanIsFor property.
     * @throws NotLoadedException if the property is not loaded
     */
    public POM_object get_cfp0PlanIsFor() throws NotLoadedException
    {
        // The property name and cast match Cfp0AbsTargetPlan, but this is a separate class chain,
        // so the getter is declared again.
        return (POM_object) (Object) getPropertyObject("cfp0PlanIsFor").getModelObjectValue();
    }
}
