package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * DPVMeasmtDeviceDef
 */
public class DPVMeasmtDeviceDef extends Form
{
    /**
     * Only end_of_routine_flag is exposed, and DPVMeasmtDeviceDefStorage reads the same name.
     */
    public DPVMeasmtDeviceDef( final Type type, final String uid)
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
        // The flag comes back as a String, not a boolean; getBoolValue is not used.
        return getProperty("end_of_routine_flag").getStringValue();
    }

}
