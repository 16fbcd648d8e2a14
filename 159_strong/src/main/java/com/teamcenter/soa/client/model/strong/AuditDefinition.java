package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * {@code AuditDefinition} Business Object.
 */
public class AuditDefinition extends POM_object
{
    public AuditDefinition(Type type, String uid )
    {
        super(type, uid);
    }

    /**
     * Gets the {@code object_type} property value.
     */
    public ModelObject get_object_type()
        throws NotLoadedException
    {
        // Object type and event type are returned as plain ModelObject with no cast, so callers
        // must check the concrete type themselves.
        Property prop = getProperty( "object_type" );
        return prop.getModelObjectValue();
    }

    /**
     * Gets the {@code event_type} property value.
     */
    public ModelObject get_event_type()
        throws NotLoadedException
    {
        Property prop = getProperty( "event_type" );
        return prop.getModelObjectValue();
    }

    /**
     * Gets the {@code user_log_handler} property value.
     */
    public ModelObject get_user_log_handler()
        throws NotLoadedException
    {
        Property prop = getProperty( "user_log_handler" );
        return prop.getModelObjectValue();
    }

    /**
     * Gets the {@code properties} property value.
     */
    public String[] get_properties()
        throws NotLoadedException
    {
        Property prop = getProperty( "properties" );
        return prop.getStringArrayValue();
    }

    /**
     * Gets the {@code archive_storage} property value.
     */
    public ModelObject get_archive_storage()
        throws NotLoadedException
    {
        Property prop = getProperty( "archive_storage" );
        return prop.getModelObjectValue();
    }

    /**
     * Gets the {@code days_kept} property value.
     */
    public int get_days_kept()
        throws NotLoadedException
    {
        // days_kept is a raw int with no range check here. Zero or negative values reach the
        // caller as they are.
        Property prop = getProperty( "days_kept" );
        return prop.getIntValue();
    }

    /**
     * Gets the {@code storage_type} property value.
     */
    public int get_storage_type()
        throws NotLoadedException
    {
        // storage_type is an int code, and this class defines no mapping for it.
        Property prop = getProperty( "storage_type" );
        return prop.getIntValue();
    }


}
