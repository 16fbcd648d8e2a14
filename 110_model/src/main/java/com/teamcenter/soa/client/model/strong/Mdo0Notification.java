package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

//
// This class represents the business object for "Mdo0Notification"
//
/**
 * Strongly typed ModelObject representing the server Mdo0Notification business object.
 */
public class Mdo0Notification extends POM_object
{
    /**
     * The factory finds this constructor by reflection, so its (Type, String) signature must not
     * change.
     */
    public Mdo0Notification(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Get the 'mdo0Context' property.
     *
     * @throws NotLoadedException If this property was not loaded.
     */
    public ModelObject get_mdo0Context() throws NotLoadedException
    {
        // The context is returned untyped, unlike the notification source below.
        return getPropertyObject("mdo0Context").getModelObjectValue();
    }

    /**
     * Get the 'mdo0NotificationSource' property.
     *
     * @throws NotLoadedException If this property was not loaded.
     */
    public Mdo0NotificationDetails get_mdo0NotificationSource() throws NotLoadedException
    {
        // The cast throws ClassCastException if the referenced object is another strong type. A
        // null value passes the cast unchanged.
        return (Mdo0NotificationDetails)getPropertyObject("mdo0NotificationSource").getModelObjectValue();
    }

    /**
     * Get the 'mdo0ImpactedResponseDetails' property.
     *
     * @throws NotLoadedException If this property was not loaded.
     */
    public Mdo0NotificationDetails[] get_mdo0ImpactedResponseDetails() throws NotLoadedException
    {
        // toArray throws ArrayStoreException if any element is not a Mdo0NotificationDetails. An
        // empty list gives a zero-length array, not null.
        List<ModelObject> list = getPropertyObject("mdo0ImpactedResponseDetails").getModelObjectListValue();
        return list.toArray(new Mdo0NotificationDetails[list.size()]);
    }

    /**
     * Get the 'mdo0NoImpactResponseDetails' property.
     *
     * @throws NotLoadedException If this property was not loaded.
     */
    public Mdo0NotificationDetails[] get_mdo0NoImpactResponseDetails() throws NotLoadedException
    {
        // This follows the same conversion rule as the impacted list: every element must be a
        // Mdo0NotificationDetails.
        List<ModelObject> list = getPropertyObject("mdo0NoImpactResponseDetails").getModelObjectListValue();
        return list.toArray(new Mdo0NotificationDetails[list.size()]);
    }

    /**
     * Get the 'mdo0RejectedResponseDetails' property.
     *
     * @throws NotLoadedException If this property was not loaded.
     */
    public Mdo0NotificationDetails[] get_mdo0RejectedResponseDetails() throws NotLoadedException
    {
        // This follows the same conversion rule as the impacted list: every element must be a
        // Mdo0NotificationDetails.
        List<ModelObject> list = getPropertyObject("mdo0RejectedResponseDetails").getModelObjectListValue();
        return list.toArray(new Mdo0NotificationDetails[list.size()]);
    }
}
