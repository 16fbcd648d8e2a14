package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Attribute group exposing a single property.
 */
public class Cpd0InfoInContext extends Mdl0AttributeGroup
{
    /**
     * This constructor passes the given type descriptor to the super class for processing.
     * @param type The type descriptor.
     * @param uid The UID of this ModelObject.
     */
    public Cpd0InfoInContext(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets property cpd0FindNum
     * @return The property cpd0FindNum of type String.
     */
    public String get_cpd0FindNum() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0FindNum");
        // The find number is a String, so sorting or arithmetic on it needs parsing by the caller.
        return (String)prop.getStringValue();
    }
}
