package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * {@code BOMOption} Business Object.
 */
public class BOMOption extends RuntimeBusinessObject
{
    public BOMOption(Type type, String uid )
    {
        super(type, uid);
    }

    /**
     * Gets the {@code name} property value.
     */
    public String get_name()
        throws NotLoadedException
    {
        Property prop = getProperty( "name" );
        // name and description are both plain strings returned unchanged.
        return prop.getStringValue();
    }

    /**
     * Gets the {@code description} property value.
     */
    public String get_description()
        throws NotLoadedException
    {
        Property prop = getProperty( "description" );
        return prop.getStringValue();
    }


}
