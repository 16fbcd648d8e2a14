package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the strongly typed persistent business object  <b>Cpm0HazardousProperty</b>.
 */
public class Cpm0HazardousProperty extends Cpm0SpecData
{
    /**
    * Constructs an <code>Cpm0HazardousProperty</code> object used to perform operations on a
    * Cpm0HazardousProperty Business Object.
    *
    * @param type      The Type object associated with this Cpm0HazardousProperty.
    * @param uid       The uid associated with this Cpm0HazardousProperty.
    */
    public Cpm0HazardousProperty(Type type, String uid)
    {
        // This class extends Cpm0SpecData rather than a relation class, and it adds a single
        // getter.
        super(type, uid);
    }

    /**
    * Gets the value of the <b>cpm0Comment</b> property.
    * @return the property value.
    */
    public String get_cpm0Comment() throws NotLoadedException
    {
        // The comment is returned as read, with no trimming or validation here, and the property
        // name must match exactly.
        return getPropertyObject("cpm0Comment").getStringValue();
    }
}
