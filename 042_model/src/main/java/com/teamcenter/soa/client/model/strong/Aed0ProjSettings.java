package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Aed0ProjSettings extends Item {
    
    /**
     * Constructor for Aed0ProjSettings.
     */
    public Aed0ProjSettings(Type type, String uid )    {
        super(type, uid );
    }
    /**
     * Gets the aed0SettingsType value of this Aed0ProjSettings
     * @return (String) The value
     */
    public String get_aed0SettingsType()
            throws NotLoadedException
    {
        // The key string must match the property name exactly; the getter may throw
        // NotLoadedException instead of returning.
        return getPropertyObject("aed0SettingsType").getStringValue();
    }
}
