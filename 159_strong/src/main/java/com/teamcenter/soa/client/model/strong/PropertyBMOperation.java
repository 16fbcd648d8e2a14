/*
 * Adds to the operation model type two string getters, one for the type name and one for the
 * property name, each reading the named property through getProperty.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class PropertyBMOperation extends BMOperation
{
    public PropertyBMOperation( Type tag, String uid )
    {
        super( tag, uid );
    }

    /**
     * Get the type_name property
     */
    public String get_type_name() throws NotLoadedException
    {
        return ( getProperty( "type_name" ).getStringValue() );
    }

    /**
     * Get the prop_name property
     */
    public String get_prop_name() throws NotLoadedException
    {
        return ( getProperty( "prop_name" ).getStringValue() );
    }
}
