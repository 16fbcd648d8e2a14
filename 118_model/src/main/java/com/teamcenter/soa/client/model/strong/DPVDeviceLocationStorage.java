package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * DPV Device Location Storage
 *
 * - This is the storage parent class of the Form DPVDeviceLocation.
 */
public class DPVDeviceLocationStorage extends POM_object
{
    /**
     * Reads the same three property names as the DPVDeviceLocation form but extends POM_object,
     * not Form. The getters have to stay in step with the form's, since both read identical
     * strings.
     */
    public DPVDeviceLocationStorage( final Type type, final String uid)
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
        // The property name is a string literal; a wrong spelling is not caught when compiling.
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
        // Returned as text only; the path is not checked or resolved here.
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
        // Passed through as a Java int with no bounds check, so zero and negative values are
        // returned as stored.
        return getProperty("alive_test_interval_min").getIntValue();
    }
}
