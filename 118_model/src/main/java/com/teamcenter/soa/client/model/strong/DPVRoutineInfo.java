package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * DPVRoutineInfo
 */
public class DPVRoutineInfo extends Form
{
    /**
     * Two String properties read by name; DPVRoutineInfoStorage reads the same two.
     */
    public DPVRoutineInfo( final Type type, final String uid)
    {
        super(type, uid);
    }


    /**
     * Get the value of the shopfloor_name property.
     *
     * - The name of the shop floor where the device is located.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_shopfloor_name() throws NotLoadedException
    {
        // No check on the shop floor name is made here.
        return getProperty("shopfloor_name").getStringValue();
    }

    /**
     * Get the value of the measured_item property.
     *
     * - The item identifier and coordinate system used for measurement.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_measured_item() throws NotLoadedException
    {
        // Identifier and coordinate system arrive together in one String; this class does not
        // split them.
        return getProperty("measured_item").getStringValue();
    }

}
