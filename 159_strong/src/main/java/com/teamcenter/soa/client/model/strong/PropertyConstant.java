/*
 * Extends the constant model type with the constant's name and with the type and property names it
 * is scoped to, each read by property name through getProperty and declaring NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class PropertyConstant extends Constant
{
    public PropertyConstant( Type tag, String uid )
    {
        super( tag, uid );
    }

    /**
     * Get the constant_name property
     */
    public String get_constant_name() throws NotLoadedException
    {
        return ( getProperty( "constant_name" ).getStringValue() );
    }

    /**
     * Get the scoped_type_name property
     */
    public String[] get_scoped_type_name() throws NotLoadedException
    {
        // The scoped type names and scoped property names are read into separate arrays by
        // separate calls, so any pairing between them is left to the caller.
        return ( getProperty( "scoped_type_name" ).getStringArrayValue() );
    }

    /**
     * Get the scoped_property_name property
     */
    public String[] get_scoped_property_name() throws NotLoadedException
    {
        return ( getProperty( "scoped_property_name" ).getStringArrayValue() );
    }
}
