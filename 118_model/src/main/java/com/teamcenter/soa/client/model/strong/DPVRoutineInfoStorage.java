package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Routine Information Storage
 *
 * - This is the storage parent class of the Form DPVRoutineInfo.
 */
public class DPVRoutineInfoStorage extends POM_object
{
    /**
     * Mirrors DPVRoutineInfo but extends POM_object. Both read shopfloor_name and measured_item,
     * so those names have to stay the same in each class.
     */
    public DPVRoutineInfoStorage( final Type type, final String uid)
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
        // Returned as stored; nothing checks that the shop floor name is non-empty.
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
        // A single String holds both identifier and coordinate system; any splitting is left to
        // the caller.
        return getProperty("measured_item").getStringValue();
    }

}
