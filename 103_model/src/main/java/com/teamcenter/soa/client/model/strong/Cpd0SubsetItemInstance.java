package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/** 
 * Represents an instance of reusable subset
 *
 */
public class Cpd0SubsetItemInstance extends Rlz0ModelRealization
{
    /**
     * This constructor passes the given type descriptor to the super class for processing.
     * @param type The type descriptor.
     * @param uid The UID of this ModelObject.
     */
    public Cpd0SubsetItemInstance(Type type, String uid)
    {
        // Passes type and UID up and adds no fields.
        super(type, uid);
    }

    /**
     * Gets property cpd0search_criteria
     * @return The property cpd0search_criteria of type ApprSearchCriteria.
     */
    public com.teamcenter.soa.client.model.strong.ApprSearchCriteria get_cpd0search_criteria() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0search_criteria");
        return (com.teamcenter.soa.client.model.strong.ApprSearchCriteria)prop.getModelObjectValue();
    }

    /**
     * Gets property cpd0reuse_element
     * @return The property cpd0reuse_element of type Cpd0AbsSubsetItmRevision.
     */
    public com.teamcenter.soa.client.model.strong.Cpd0AbsSubsetItmRevision get_cpd0reuse_element() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0reuse_element");
        // Cast to Cpd0AbsSubsetItmRevision, not the Cpd0DesignSubsetElement used by
        // Cpd0DesignSubsetInstance.
        return (com.teamcenter.soa.client.model.strong.Cpd0AbsSubsetItmRevision)prop.getModelObjectValue();
    }

    /**
     * Gets property cpd0ContainsHistoricalData
     * @return The property cpd0ContainsHistoricalData of type String.
     */
    public String get_cpd0ContainsHistoricalData() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0ContainsHistoricalData");
        // Read as a String here, while Cpd0DesignSubsetInstance reads the same-named property as
        // boolean. Parse the value before any true/false test.
        return (String)prop.getStringValue();
    }
}
