package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Physical element with a location type, a company location and detail relations.
 */
public class PhysicalLocation extends PhysicalElement
{        
    /**
     * Constructor called by the Teamcenter Services framework.  Do not
     * call this constructor directly within the client application.
     * @param type
     * @param uid
     */
    public PhysicalLocation(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_locationType() throws NotLoadedException
    {
        return getProperty("locationType").getStringValue();
    }

    public CompanyLocation get_locationInfo() throws NotLoadedException
    {
        // The cast raises ClassCastException if locationInfo holds another type; a null value
        // passes through.
        return (CompanyLocation)getProperty("locationInfo").getModelObjectValue();
    }

    /**
     * Reads the property named like the PhysicalLocationDetails relation type. Elements are
     * untyped.
     */
    public ModelObject[] get_PhysicalLocationDetails() throws NotLoadedException
    {
        return getProperty("PhysicalLocationDetails").getModelObjectArrayValue();
    }
}
