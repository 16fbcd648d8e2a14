package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

//
// This class represents the business object for "Mdo0NotificationResponse"
//
/**
 * Strongly typed ModelObject representing the server Mdo0NotificationResponse business object.
 */
public class Mdo0NotificationResponse extends ImanRelation
{
    /**
     * The factory finds this constructor by reflection, so its (Type, String) signature must not
     * change.
     */
    public Mdo0NotificationResponse(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Get the 'mdo0ResponseQualifier' property.
     *
     * @throws NotLoadedException If this property was not loaded.
     */
    public String get_mdo0ResponseQualifier() throws NotLoadedException
    {
        // The qualifier is returned as a plain string. It throws if the property was not loaded
        // beforehand.
        return getPropertyObject("mdo0ResponseQualifier").getStringValue();
    }
}
