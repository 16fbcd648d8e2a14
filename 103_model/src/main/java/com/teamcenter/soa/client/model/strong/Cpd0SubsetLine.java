package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Cpd0SubsetLine extends BOMLine
{
    /**
     * This constructor passes the given type descriptor to the super class for processing.
     * @param type The type descriptor.
     * @param uid The UID of this ModelObject.
     */
    public Cpd0SubsetLine(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets property cpd0cs_id
     * @return The property cpd0cs_id of type String.
     */
    public String get_cpd0cs_id() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0cs_id");
        // Same property name as on Cpd0DesignSubsetElement, and also read as a String.
        return prop.getStringValue();
    }

    /**
     * Gets property cpd0MatchingClearanceCalcs
     * @return The property cpd0MatchingClearanceCalcs of type Array : String[].
     */
    public String[] get_cpd0MatchingClearanceCalcs() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0MatchingClearanceCalcs");
        // The string array is returned as given, with no filtering or ordering here.
        return prop.getStringArrayValue();
    }
}
