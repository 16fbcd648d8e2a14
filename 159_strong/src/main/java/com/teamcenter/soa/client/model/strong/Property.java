/*
 * Gives typed access to three properties of a stored object, looking up each one by name through
 * getProperty.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Property extends POM_object
{
    public Property( Type tag, String uid )
    {
        super( tag, uid );
    }

    /**
     * Get the type property
     */
    public ImanType get_type() throws NotLoadedException
    {
        // The referenced object is cast to ImanType, so a stored reference of another model type
        // makes the cast throw ClassCastException.
        return (ImanType) ( getProperty( "type" ).getModelObjectValue() );
    }

    /**
     * Get the propertyName property
     */
    public String get_propertyName() throws NotLoadedException
    {
        return ( getProperty( "propertyName" ).getStringValue() );
    }

    /**
     * Get the description property
     */
    public String get_description() throws NotLoadedException
    {
        return ( getProperty( "description" ).getStringValue() );
    }
}
