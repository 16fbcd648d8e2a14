/*
 * Adds one typed getter to the inherited ItemRevision model object, reading generic_component_id
 * by name as a string. The constructor passes the Type and uid to the superclass unchanged and
 * keeps no state of its own.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * {@code ArchitectureRevision} Business Object.
 */
public class ArchitectureRevision extends ItemRevision
{
    public ArchitectureRevision(Type type, String uid )
    {
        super(type, uid);
    }

    /**
     * Gets the {@code generic_component_id} property value.
     */
    public String get_generic_component_id()
        throws NotLoadedException
    {
        Property prop = getProperty( "generic_component_id" );
        return prop.getStringValue();
    }


}
