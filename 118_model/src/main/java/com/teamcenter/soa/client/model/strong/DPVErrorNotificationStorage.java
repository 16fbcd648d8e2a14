package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * DPV Error Notification Storage
 *
 * - This is the storage parent class of the Form DPVErrorNotification.
 */
public class DPVErrorNotificationStorage extends POM_object
{
    /**
     * Mirrors the DPVErrorNotification form but extends POM_object. Both read notification_type,
     * so that name has to stay the same in each class.
     */
    public DPVErrorNotificationStorage( final Type type, final String uid)
    {
        super(type, uid);
    }


    /**
     * Get the value of the notification_type property.
     *
     * - This is the notification type allowed by the user.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_notification_type() throws NotLoadedException
    {
        // Returned exactly as getStringValue gives it; no check against allowed notification types
        // is made.
        return getProperty("notification_type").getStringValue();
    }
}
