/*
 * Extends the operation model type with the property name as a string and the operation type as an
 * int, both read by name through getProperty.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class PropertyOperation extends Operation
{
    public PropertyOperation( Type tag, String uid )
    {
        super( tag, uid );
    }

    /**
     * Get the propertyName property
     */
    public String get_propertyName() throws NotLoadedException
    {
        return ( getProperty( "propertyName" ).getStringValue() );
    }

    /**
     * Get the operationType property
     */
    public int get_operationType() throws NotLoadedException
    {
        // The operation type comes back as a raw int code, and this class defines no mapping for
        // it.
        return ( getProperty( "operationType" ).getIntValue() );
    }
}
