package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Model realization that adds search criteria and a reuse element.
 */
public class Rlz0M2MSubsetInstantiation extends Rlz0ModelRealization
{
    public Rlz0M2MSubsetInstantiation(Type type, String uid)
    {
        super(type, uid);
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
        // The same getter is declared in Rlz0M2MSubsetRealization and Rlz0SubsetInstance, because
        // their shared parent does not declare it.
        return (ApprSearchCriteria)getPropertyObject("rlz0SearchCriteria").getModelObjectValue();
    }

    /**
     * Get the 'rlz0ReuseElement' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public POM_object get_rlz0ReuseElement()
            throws NotLoadedException
    {
        // Typed as POM_object here, while Rlz0ItemInstance narrows rlz0ReuseElement to
        // Rlz0RealizedItem.
        return (POM_object)getPropertyObject("rlz0ReuseElement").getModelObjectValue();
    }
}
