package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the aed0PartitionScheme object type.
 */
public class Aed0PartitionScheme extends Ptn0PartitionScheme
{
    /**
     * The API used by the framework to construct an object.
     * @param type  The type of this object.
     * @param uid   The UID of this object.
     */
    public Aed0PartitionScheme(Type type, String uid)
    {
        // No fields of its own; type and uid pass to Ptn0PartitionScheme.
        super(type, uid);
    }

    /**
     * Gets the value of the aed0NavDisplayName property.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0NavDisplayName() throws NotLoadedException
    {
        // Display text as stored, with no localization here.
        return getPropertyObject("aed0NavDisplayName").getStringValue();
    }

    /**
     * Gets the value of the aed0NavTabIcon property.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0NavTabIcon() throws NotLoadedException
    {
        // The icon is a string value; no image is loaded by this getter.
        return getPropertyObject("aed0NavTabIcon").getStringValue();
    }

    /**
     * Gets the value of the aed0NavTabIndex property.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public int get_aed0NavTabIndex() throws NotLoadedException
    {
        // Read with getIntValue, so the key must stay integer-typed for this accessor.
        return getPropertyObject("aed0NavTabIndex").getIntValue();
    }

    /**
     * Gets the value of the aed0NavUID property.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0NavUID() throws NotLoadedException
    {
        // The UID is returned as a string and is not resolved to a ModelObject here.
        return getPropertyObject("aed0NavUID").getStringValue();
    }

}
