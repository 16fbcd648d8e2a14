package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Cfp0AbsTargetPlan Business Object.
 *
 */
public class Cfp0AbsTargetPlan extends WorkspaceObject
{
    public Cfp0AbsTargetPlan( Type type, String uid)
    {
        super( type, uid);
    }

    /**
     * Get the 'cfp0PlanIsFor' property.
     * @return the property value.
     *
     * @exception NotLoadedException
     *            thrown if the object's property has not been loaded. An
     *            attribute needs to be in a Property Policy, and/or the
     *            attribute might need to be included in the "attributes" array
     *            parameter passed into the operation that returned this object.
     */
    public POM_object get_cfp0PlanIsFor() throws NotLoadedException
    {
        // The cast throws ClassCastException if the referenced object is not a POM_object; an
        // unloaded property fails in the lookup with NotLoadedException before the cast runs.
        return (POM_object)getPropertyObject( "cfp0PlanIsFor").getModelObjectValue();
    }
}
