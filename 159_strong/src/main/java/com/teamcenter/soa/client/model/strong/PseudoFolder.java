/*
 * Exposes three properties of a runtime business object, each read by name through getProperty and
 * declaring NotLoadedException. The owning object comes back as an untyped ModelObject reference,
 * and the display string and property name come back as strings.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class PseudoFolder extends RuntimeBusinessObject
{
    public PseudoFolder( Type tag, String uid )
    {
        super( tag, uid );
    }

    /**
     * Get the owning_object property
     */
    public ModelObject get_owning_object() throws NotLoadedException
    {
        // No cast is applied, so callers must check the concrete type themselves.
        return ( getProperty( "owning_object" ).getModelObjectValue() );
    }

    /**
     * Get the object_string property
     */
    public String get_object_string() throws NotLoadedException
    {
        return ( getProperty( "object_string" ).getStringValue() );
    }

    /**
     * Get the property_name property
     */
    public String get_property_name() throws NotLoadedException
    {
        return ( getProperty( "property_name" ).getStringValue() );
    }
}
