package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * The abstract class of Cfp0AbsTargetPlan.
 * 
 * <br>
 * This class is for internal use only.
 */
public class Cfp0AbsTargetPlan extends WorkspaceObject
{
    /**
     * The constructor with type and UID.
     * @param type type of the object
     * @param uid  UID of the object
     */
    public Cfp0AbsTargetPlan( Type type,
                           String uid)
    {
        // Forwards to WorkspaceObject, the root of the plan chain in this set.
        super(type, uid);
    }
    /**
     * Get the value of the cfp0ValidFrom property.
     * @return the value of the cfp0ValidFrom property.
     * @throws NotLoadedException if the property is not loaded
     */
    public Calendar get_cfp0ValidFrom() throws NotLoadedException
    {
        // This getter and the cfp0ValidTo getter read separately, so nothing here checks that the
        // start precedes the end.
        return getPropertyObject("cfp0ValidFrom").getCalendarValue();
    }
    /**
     * Get the value of the cfp0ValidTo property.
     * @return the value of the cfp0ValidTo property.
     * @throws NotLoadedException if the property is not loaded
     */
    public Calendar get_cfp0ValidTo() throws NotLoadedException
    {
        // The end of validity is read on its own, with no link to cfp0ValidFrom.
        return getPropertyObject("cfp0ValidTo").getCalendarValue();
    }
    /**
     * Get the value of the cfp0PlanIsFor property.
     * @return the value of the cfp0PlanIsFor property.
     * @throws NotLoadedException if the property is not loaded
     */
    public POM_object get_cfp0PlanIsFor() throws NotLoadedException
    {
        // Typed only as POM_object, so callers narrow the referenced object themselves.
        return (POM_object) (Object) getPropertyObject("cfp0PlanIsFor").getModelObjectValue();
    }
}
