package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Error Notification
 *
 * - This form holds the contact information of users subscribing to errors notification.
 */
public class DPVErrorNotification extends Form
{
    /**
     * The only getter reads notification_type, the same name that DPVErrorNotificationStorage
     * reads; a rename has to be made in both classes.
     */
    public DPVErrorNotification( final Type type, final String uid)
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
        // The type comes back as a plain String and is not checked against any fixed set of
        // values.
        return getProperty("notification_type").getStringValue();
    }
}
