/*
 * Adds two typed getters to the inherited WorkspaceObject: external_uid as a string and
 * arrangement_anchor as an AssemblyArrangementAnchor. That anchor type is defined alongside this
 * class and exposes an external_uid of its own.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * {@code AssemblyArrangement} Business Object.
 */
public class AssemblyArrangement extends WorkspaceObject
{
    public AssemblyArrangement(Type type, String uid )
    {
        super(type, uid);
    }

    /**
     * Gets the {@code external_uid} property value.
     */
    public String get_external_uid()
        throws NotLoadedException
    {
        Property prop = getProperty( "external_uid" );
        return prop.getStringValue();
    }

    /**
     * Gets the {@code arrangement_anchor} property value.
     */
    public AssemblyArrangementAnchor get_arrangement_anchor()
        throws NotLoadedException
    {
        Property prop = getProperty( "arrangement_anchor" );
        // The cast throws ClassCastException if the referenced object is some other type, while a
        // null reference is returned as null.
        return (AssemblyArrangementAnchor)prop.getModelObjectValue();
    }


}
