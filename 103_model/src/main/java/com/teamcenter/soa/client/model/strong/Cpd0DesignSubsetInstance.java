package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/** 
 * Cpd0DesignSubsetInstance represents an instance of reusable design
 *
 */
public class Cpd0DesignSubsetInstance extends Rlz0ModelRealization
{
    /**
     * This constructor passes the given type descriptor to the super class for processing.
     * @param type The type descriptor.
     * @param uid The UID of this ModelObject.
     */
    public Cpd0DesignSubsetInstance(Type type, String uid)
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
        // Cast to ApprSearchCriteria. Any other type throws ClassCastException, while null passes
        // through.
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0search_criteria");
        return (com.teamcenter.soa.client.model.strong.ApprSearchCriteria)prop.getModelObjectValue();
    }

    /**
     * Gets property cpd0reuse_element
     * @return The property cpd0reuse_element of type Cpd0DesignSubsetElement.
     */
    public com.teamcenter.soa.client.model.strong.Cpd0DesignSubsetElement get_cpd0reuse_element() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        // Points to a Cpd0DesignSubsetElement. The same-named property on Cpd0SubsetItemInstance
        // is cast to Cpd0AbsSubsetItmRevision instead.
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0reuse_element");
        return (com.teamcenter.soa.client.model.strong.Cpd0DesignSubsetElement)prop.getModelObjectValue();
    }

    /**
     * Gets property cpd0IncludeInPartsList
     * @return The property cpd0IncludeInPartsList of type boolean.
     */
    public boolean get_cpd0IncludeInPartsList() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0IncludeInPartsList");
        return (boolean)prop.getBoolValue();
    }

    /**
     * Gets property cpd0ContainsHistoricalData
     * @return The property cpd0ContainsHistoricalData of type boolean.
     */
    public boolean get_cpd0ContainsHistoricalData() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        // Read as boolean here. Cpd0SubsetItemInstance reads the same-named property as a String,
        // so the two cannot share handling code.
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0ContainsHistoricalData");
        return (boolean)prop.getBoolValue();
    }
}
