/*
 * Adds one getter to POM_object that reads external_uid as a string. This is the type that
 * AssemblyArrangement's arrangement_anchor getter returns, so both ends of that link expose an
 * external_uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * {@code AssemblyArrangementAnchor} Business Object.
 */
public class AssemblyArrangementAnchor extends POM_object
{
    public AssemblyArrangementAnchor(Type type, String uid )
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


}
