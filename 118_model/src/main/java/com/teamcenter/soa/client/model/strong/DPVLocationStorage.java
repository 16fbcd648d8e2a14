package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Location Storage
 *
 * - This is the storage parent class of the Form DPVLocation.
 */
public class DPVLocationStorage extends POM_object
{
    /**
     * Reads the same three names as the DPVLocation form but extends POM_object. A rename in one
     * class has to be repeated in the other.
     */
    public DPVLocationStorage( final Type type, final String uid)
    {
        super(type, uid);
    }


    /**
     * Get the value of the region property.
     *
     * - The region where the data was measured.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_region() throws NotLoadedException
    {
        // Returned unchanged from getStringValue; no check against any known list.
        return getProperty("region").getStringValue();
    }

    /**
     * Get the value of the country property.
     *
     * - The country where the data was measured.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_country() throws NotLoadedException
    {
        // Read on its own, independent of region; the two are not cross-checked here.
        return getProperty("country").getStringValue();
    }

    /**
     * Get the value of the time_zone property.
     *
     * - The time zone where the data was measured.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_time_zone() throws NotLoadedException
    {
        // Stays a String; no conversion to java.util.TimeZone and no validity check is made here.
        return getProperty("time_zone").getStringValue();
    }
}
