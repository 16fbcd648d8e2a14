package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Measurement Device Definition Storage
 *
 * - This is the storage parent class of the Form DPVMeasmtDeviceDef.
 */
public class DPVMeasmtDeviceDefStorage extends POM_object
{
    /**
     * Mirrors DPVMeasmtDeviceDef but extends POM_object. Both read end_of_routine_flag, so that
     * name has to stay the same in each class.
     */
    public DPVMeasmtDeviceDefStorage( final Type type, final String uid)
    {
        super(type, uid);
    }


    /**
     * Get the value of the end_of_routine_flag property.
     *
     * - The flag used to denote the end of routine.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_end_of_routine_flag() throws NotLoadedException
    {
        // Read with getStringValue, so the flag is text rather than a boolean.
        return getProperty("end_of_routine_flag").getStringValue();
    }

}
