package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Model realization that links to a realization container and search criteria.
 */
public class Rlz0M2MSubsetRealization extends Rlz0ModelRealization
{
    public Rlz0M2MSubsetRealization(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Get the 'rlz0RealizationContainer' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public Rlz0RealizationContainer get_rlz0RealizationContainer()
            throws NotLoadedException
    {
        // Narrowed to Rlz0RealizationContainer, the container type that is registered in the same
        // factory.
        return (Rlz0RealizationContainer)
                getPropertyObject("rlz0RealizationContainer").getModelObjectValue();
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
        // Duplicates the sibling getter, since Rlz0ModelRealization does not declare it.
        return (ApprSearchCriteria)getPropertyObject("rlz0SearchCriteria").getModelObjectValue();
    }
}
