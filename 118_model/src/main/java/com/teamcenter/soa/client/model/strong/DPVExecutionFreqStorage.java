package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Execution Frequency Storage
 *
 * - This is the storage parent class of the Form DPVExecutionFreq.
 */
public class DPVExecutionFreqStorage extends POM_object
{
    /**
     * Mirrors DPVExecutionFreq property for property but extends POM_object instead of Form. Both
     * classes read the same eleven property names, so they have to change together.
     */
    public DPVExecutionFreqStorage( final Type type, final String uid)
    {
        // Type and uid pass to POM_object unchanged; no fields are added.
        super(type, uid);
    }


    /**
     * Get the value of the load_frequency property.
     *
     * - The frequency of loading of measurements from the device.
     *
     * @return the Java int containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public int get_load_frequency() throws NotLoadedException
    {
        // Comes back as a Java int without any unit or bounds check, so zero or negative values
        // are returned as stored.
        return getProperty("load_frequency").getIntValue();
    }

    /**
     * Get the value of the active_start_time property.
     *
     * - The start time to load measurements from device.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_active_start_time() throws NotLoadedException
    {
        // Returned as text, not parsed into a time; no format is enforced here.
        return getProperty("active_start_time").getStringValue();
    }

    /**
     * Get the value of the active_end_time property.
     *
     * - The end time to load measurements from device.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_active_end_time() throws NotLoadedException
    {
        // Read separately from active_start_time; this class does not compare the two.
        return getProperty("active_end_time").getStringValue();
    }

    /**
     * Get the value of the active_mon property.
     *
     * - The active day.
     *
     * @return the boolean containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public boolean get_active_mon() throws NotLoadedException
    {
        // Each weekday is its own boolean property, so seven separate lookups cover a full week.
        return getProperty("active_mon").getBoolValue();
    }

    /**
     * Get the value of the active_tue property.
     *
     * - The active day.
     *
     * @return the boolean containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public boolean get_active_tue() throws NotLoadedException
    {
        // Not derived from active_mon; it is fetched by its own name.
        return getProperty("active_tue").getBoolValue();
    }

    /**
     * Get the value of the active_wed property.
     *
     * - The active day.
     *
     * @return the boolean containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public boolean get_active_wed() throws NotLoadedException
    {
        // The property name is a plain literal; a typo only shows up at run time.
        return getProperty("active_wed").getBoolValue();
    }

    /**
     * Get the value of the active_thu property.
     *
     * - The active day.
     *
     * @return the boolean containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public boolean get_active_thu() throws NotLoadedException
    {
        // No caching here; every call goes through getProperty again.
        return getProperty("active_thu").getBoolValue();
    }

    /**
     * Get the value of the active_fri property.
     *
     * - The active day.
     *
     * @return the boolean containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public boolean get_active_fri() throws NotLoadedException
    {
        // Same property name as in the DPVExecutionFreq form; keep the two spellings in step.
        return getProperty("active_fri").getBoolValue();
    }

    /**
     * Get the value of the active_sat property.
     *
     * - The active day.
     *
     * @return the boolean containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public boolean get_active_sat() throws NotLoadedException
    {
        // Saturday and Sunday are read like the weekdays, with no special handling.
        return getProperty("active_sat").getBoolValue();
    }

    /**
     * Get the value of the active_sun property.
     *
     * - The active day.
     *
     * @return the boolean containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public boolean get_active_sun() throws NotLoadedException
    {
        // Last day flag; nothing here combines the seven into one schedule.
        return getProperty("active_sun").getBoolValue();
    }
}
