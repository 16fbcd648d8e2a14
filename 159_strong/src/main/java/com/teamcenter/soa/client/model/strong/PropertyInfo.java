/*
 * Reads the business object reference and the property name of a stored object by property name
 * through getProperty.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class PropertyInfo extends POM_object
{
    public PropertyInfo( Type tag, String uid )
    {
        super( tag, uid );
    }

    /**
     * Get the business_object property
     */
    public ImanType get_business_object() throws NotLoadedException
    {
        // The reference is cast to ImanType, so a value of another model type throws
        // ClassCastException.
        return (ImanType) ( getProperty( "business_object" ).getModelObjectValue() );
    }

    /**
     * Get the property_name property
     */
    public String get_property_name() throws NotLoadedException
    {
        return ( getProperty( "property_name" ).getStringValue() );
    }
}
