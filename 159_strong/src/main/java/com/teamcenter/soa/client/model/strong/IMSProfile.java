package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Represents the Teamcenter IMSProfile BusinessObject.
 */
public class IMSProfile extends POM_application_object
{
    /**
     * The constructor for IMSProfile.
     */
    public IMSProfile(Type type, String uid)
    {
        // Holds no fields of its own, so each getter below reads through getProperty on every call
        // rather than keeping a copy.
        super(type, uid);
    }

    /**
     * Gets the value of the Title property.
     * @throws NotLoadedException When the requested property has not been loaded
     */
    public String get_Title() throws NotLoadedException
    {
        return getProperty("Title").getStringValue();
    }

    /**
     * Gets the value of the Author property.
     * @throws NotLoadedException When the requested property has not been loaded
     */
    public String get_Author() throws NotLoadedException
    {
        return getProperty("Author").getStringValue();
    }

    /**
     * Gets the value of the Subject property.
     * @throws NotLoadedException When the requested property has not been loaded
     */
    public String get_Subject() throws NotLoadedException
    {
        return getProperty("Subject").getStringValue();
    }

    /**
     * Gets the value of the Keywords property.
     * @throws NotLoadedException When the requested property has not been loaded
     */
    public String[] get_Keywords() throws NotLoadedException
    {
        // Keywords is the one multi-valued property here, so it is read with getStringArrayValue
        // rather than getStringValue.
        return getProperty("Keywords").getStringArrayValue();
    }

}
