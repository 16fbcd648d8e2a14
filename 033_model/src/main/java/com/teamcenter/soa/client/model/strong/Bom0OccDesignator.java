/*
 * Read-only typed view of a POM_object carrying two string properties, each fetched by its
 * property name whenever its getter is called.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Bom0OccDesignator extends POM_object
{
    public Bom0OccDesignator(Type objectType, String uid)
    {
        super(objectType, uid);
    }

    // Method to get Property object bom0OccDesignatorId
    public String get_bom0OccDesignatorId()
        throws NotLoadedException {
        // Both getters follow one pattern: look up the named Property, then return its string
        // value. The class keeps no fields, so each call reads the object's current property set.
        Property propertyObject = getPropertyObject("bom0OccDesignatorId");
        return propertyObject.getStringValue();
    }

    // Method to get Property object bom0OccDesc
    public String get_bom0OccDesc()
        throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0OccDesc");
        return propertyObject.getStringValue();
    }

}
