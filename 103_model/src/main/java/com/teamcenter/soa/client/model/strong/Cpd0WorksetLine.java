package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Item line that adds a single boolean property, cpd0areSubsetsVisible.
 */
public class Cpd0WorksetLine extends ImanItemLine
{
    /**
     * This constructor passes the given type descriptor to the super class for processing.
     * @param type The type descriptor.
     * @param uid The UID of this ModelObject.
     */
    public Cpd0WorksetLine(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets property cpd0areSubsetsVisible
     * @return The property cpd0areSubsetsVisible of type boolean.
     */
    public boolean get_cpd0areSubsetsVisible() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0areSubsetsVisible");
        // Returns a primitive boolean, so the result is never null.
        return prop.getBoolValue();
    }
}
