/*
 * Reads the settings of a property rule object by name through the inherited getProperty, with one
 * getter per stored value. The target type and property names come back as strings, the initial
 * value and complex property as string arrays, modifiability as an int and three flags as
 * booleans. The getters share no state and can be called in any order, and each declares
 * NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class PropRule extends BusinessRule
{
    public PropRule( Type tag, String uid )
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
     * Get the property_name property
     */
    public String get_property_name() throws NotLoadedException
    {
        return ( getProperty( "property_name" ).getStringValue() );
    }

    /**
     * Get the initial_value property
     */
    public String[] get_initial_value() throws NotLoadedException
    {
        // Multi-valued, so the initial value comes back as a string array rather than a single
        // string.
        return ( getProperty( "initial_value" ).getStringArrayValue() );
    }

    /**
     * Get the modifiable property
     */
    public int get_modifiable() throws NotLoadedException
    {
        // Returned as a raw int with no mapping to named values in this class, so callers
        // interpret the code themselves.
        return ( getProperty( "modifiable" ).getIntValue() );
    }

    /**
     * Get the is_required property
     */
    public boolean get_is_required() throws NotLoadedException
    {
        return ( getProperty( "is_required" ).getBoolValue() );
    }

    /**
     * Get the is_enabled property
     */
    public boolean get_is_enabled() throws NotLoadedException
    {
        return ( getProperty( "is_enabled" ).getBoolValue() );
    }

    /**
     * Get the is_visible property
     */
    public boolean get_is_visible() throws NotLoadedException
    {
        return ( getProperty( "is_visible" ).getBoolValue() );
    }

    /**
     * Get the complex_property property
     */
    public String[] get_complex_property() throws NotLoadedException
    {
        return ( getProperty( "complex_property" ).getStringArrayValue() );
    }
}
