/*
 * Adds one getter to POM_application_object that reads the name property as a string. The
 * constructor passes the Type and uid to the superclass unchanged and keeps no state of its own.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * {@code AuditLog} Business Object.
 */
public class AuditLog extends POM_application_object
{
    public AuditLog(Type type, String uid )
    {
        super(type, uid);
    }

    /**
     * Gets the {@code name} property value.
     */
    public String get_name()
        throws NotLoadedException
    {
        Property prop = getProperty( "name" );
        return prop.getStringValue();
    }


}
