package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * DPVDeviceLocation
 */
public class DPVDeviceLocation extends Form
{
    /**
     * Each getter reads its property by name on every call, because the form keeps no fields.
     * DPVDeviceLocationStorage reads the same three names, so a rename has to be made in both
     * classes.
     */
    public DPVDeviceLocation( final Type type, final String uid)
    {
        super(type, uid);
    }


    /**
     * Get the value of the location_name property.
     *
     * - This is the location name of the device.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_location_name() throws NotLoadedException
    {
        // The name string has to match the server property exactly; a misspelling compiles and
        // only fails at run time.
        return getProperty("location_name").getStringValue();
    }

    /**
     * Get the value of the data_directory property.
     *
     * - This is the data directory location for the device.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_data_directory() throws NotLoadedException
    {
        // The directory comes back as plain text; nothing here checks that the path exists or is
        // well formed.
        return getProperty("data_directory").getStringValue();
    }

    /**
     * Get the value of the alive_test_interval_min property.
     *
     * - This is the device alive test interval.
     *
     * @return the Java int containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public int get_alive_test_interval_min() throws NotLoadedException
    {
        // getIntValue gives a Java int with no range check here, so zero or negative values reach
        // the caller unchanged.
        return getProperty("alive_test_interval_min").getIntValue();
    }
}
