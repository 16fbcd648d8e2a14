package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Model realization that points back to its owning subset.
 */
public class Rlz0SubsetInstance extends Rlz0ModelRealization
{
    public Rlz0SubsetInstance(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Get the 'rlz0OwningObject' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public Rlz0Subset get_rlz0OwningObject()
            throws NotLoadedException
    {
        // Narrowed to Rlz0Subset, while Rlz0Subset's own rlz0OwningObject is only a POM_object.
        return (Rlz0Subset)getPropertyObject("rlz0OwningObject").getModelObjectValue();
    }

    /**
     * Get the 'rlz0SearchCriteria' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public ApprSearchCriteria get_rlz0SearchCriteria()
            throws NotLoadedException
    {
        // The same getter is also declared on both M2M subset classes.
        return (ApprSearchCriteria)getPropertyObject("rlz0SearchCriteria").getModelObjectValue();
    }
}
