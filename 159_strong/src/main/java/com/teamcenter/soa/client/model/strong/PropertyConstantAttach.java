/*
 * Extends the constant attachment model type with three string getters that name the constant, the
 * type and the property. Each reads its property by name through the inherited getProperty and
 * declares NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class PropertyConstantAttach extends ConstantAttach
{
    public PropertyConstantAttach( Type tag, String uid )
    {
        super( tag, uid );
    }

    /**
     * Get the constant_name property
     */
    public String get_constant_name() throws NotLoadedException
    {
        // Returns a single name here, whereas the scope getters in PropertyConstant return arrays.
        return ( getProperty( "constant_name" ).getStringValue() );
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
}
