package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * DPVExecutionFreq
 */
public class DPVExecutionFreq extends Form
{
    /**
     * Each getter reads one named property through getProperty on every call. The class stores
     * nothing itself, so each value reflects whatever is loaded at that moment.
     */
    public DPVExecutionFreq( final Type type, final String uid)
    {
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
        // Returned as a Java int with no unit or range check here, so zero and negative values
        // pass straight through to the caller.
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
        // The start time is handed back as an unparsed String; no format check is made here.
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
        // Start and end are read independently, so nothing here checks that the end falls after
        // the start.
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
        // The seven day flags are separate properties, one per weekday, and each must be loaded
        // before its own getter can read it.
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
        // Independent of active_mon; each flag is fetched by its own property name.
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
        // The property name has to match the server spelling exactly; the literal is not checked
        // at compile time.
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
        // Read on every call; no cached copy is kept in this object.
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
        // Uses the same name as DPVExecutionFreqStorage, so a rename needs both classes changed
        // together.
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
        // The weekend flags follow the same pattern; no combined weekday mask is built here.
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
        // Last of the seven day flags; any combining of the seven into a schedule is left to the
        // caller.
        return getProperty("active_sun").getBoolValue();
    }
}
