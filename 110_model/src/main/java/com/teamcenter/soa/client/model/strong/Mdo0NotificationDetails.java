package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

//
// This class represents the business object for "Mdo0NotificationDetails"
//
/**
 * Strongly typed ModelObject representing the server Mdo0NotificationDetails business object.
 */
public class Mdo0NotificationDetails extends POM_object
{
    /**
     * The factory finds this constructor by reflection, so its (Type, String) signature must not
     * change.
     */
    public Mdo0NotificationDetails(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Get the 'mdo0ObjectName' property.
     *
     * @throws NotLoadedException If this property was not loaded.
     */
    public String get_mdo0ObjectName() throws NotLoadedException
    {
        return getPropertyObject("mdo0ObjectName").getStringValue();
    }

    /**
     * Get the 'mdo0TriggeringComponent' property.
     *
     * @throws NotLoadedException If this property was not loaded.
     */
    public ModelObject get_mdo0TriggeringComponent() throws NotLoadedException
    {
        // This returns an untyped ModelObject, and callers cast it to the type they expect.
        return getPropertyObject("mdo0TriggeringComponent").getModelObjectValue();
    }

    /**
     * Get the 'mdo0NotificationQualifier' property.
     *
     * @throws NotLoadedException If this property was not loaded.
     */
    public String get_mdo0NotificationQualifier() throws NotLoadedException
    {
        // The qualifier is returned as a plain string. No check of allowed values is done here.
        return getPropertyObject("mdo0NotificationQualifier").getStringValue();
    }

    /**
     * Get the 'mdo0Model' property.
     *
     * @throws NotLoadedException If this property was not loaded.
     */
    public ModelObject get_mdo0Model() throws NotLoadedException
    {
        // This returns an untyped ModelObject. It throws NotLoadedException if mdo0Model was not
        // fetched.
        return getPropertyObject("mdo0Model").getModelObjectValue();
    }
}
