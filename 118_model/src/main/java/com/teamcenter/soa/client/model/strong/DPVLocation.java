package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * DPVLocation
 */
public class DPVLocation extends Form
{
    /**
     * Region, country and time zone are three separate properties read independently; nothing here
     * checks that they agree with each other.
     */
    public DPVLocation( final Type type, final String uid)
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
        // Plain String; DPVLocationStorage reads the same name.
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
        // No lookup or validation of the country value is done here.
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
        // The time zone is returned as text; it is not turned into a java.util.TimeZone or checked
        // for validity.
        return getProperty("time_zone").getStringValue();
    }
}
