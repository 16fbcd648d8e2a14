package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * DPVShiftStartTime
 */
public class DPVShiftStartTime extends Form
{
    /**
     * Twenty-eight getters, four numbered slots for each day from mon to sun, each reading its own
     * String property by name. Every method name is get_ followed by the exact property name.
     */
    public DPVShiftStartTime( final Type type, final String uid)
    {
        // Type and uid pass to Form unchanged; the class keeps no fields.
        super(type, uid);
    }


    /**
     * Get the value of the mon_1 property.
     *
     * - The shift start time.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_mon_1() throws NotLoadedException
    {
        // Slot numbers run from 1 to 4 for each day; there is no slot 0 and no fifth slot.
        return getProperty("mon_1").getStringValue();
    }

    /**
     * Get the value of the mon_2 property.
     *
     * - The shift start time.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_mon_2() throws NotLoadedException
    {
        // Returned as an unparsed String; no time format is checked here.
        return getProperty("mon_2").getStringValue();
    }

    /**
     * Get the value of the mon_3 property.
     *
     * - The shift start time.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_mon_3() throws NotLoadedException
    {
        // Nothing here checks that later slots start after earlier ones on the same day.
        return getProperty("mon_3").getStringValue();
    }

    /**
     * Get the value of the mon_4 property.
     *
     * - The shift start time.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_mon_4() throws NotLoadedException
    {
        // Last Monday slot; the next getter moves on to tue_1.
        return getProperty("mon_4").getStringValue();
    }

    /**
     * Get the value of the tue_1 property.
     *
     * - The shift start time.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_tue_1() throws NotLoadedException
    {
        // Each slot is its own property, so reading a full day takes four separate lookups.
        return getProperty("tue_1").getStringValue();
    }

    /**
     * Get the value of the tue_2 property.
     *
     * - The shift start time.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_tue_2() throws NotLoadedException
    {
        // The value is handed back exactly as getStringValue returns it.
        return getProperty("tue_2").getStringValue();
    }

    /**
     * Get the value of the tue_3 property.
     *
     * - The shift start time.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_tue_3() throws NotLoadedException
    {
        // The property name is a literal; a misspelling only shows up at run time.
        return getProperty("tue_3").getStringValue();
    }

    /**
     * Get the value of the tue_4 property.
     *
     * - The shift start time.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_tue_4() throws NotLoadedException
    {
        // Fourth and last slot for Tuesday; no fifth slot exists on any day.
        return getProperty("tue_4").getStringValue();
    }

    /**
     * Get the value of the wed_1 property.
     *
     * - The shift start time.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_wed_1() throws NotLoadedException
    {
        // The day prefixes are lower-case three-letter names, and the property names use the same
        // form.
        return getProperty("wed_1").getStringValue();
    }

    /**
     * Get the value of the wed_2 property.
     *
     * - The shift start time.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_wed_2() throws NotLoadedException
    {
        // Read separately from wed_1; loading one slot does not make another readable.
        return getProperty("wed_2").getStringValue();
    }

    /**
     * Get the value of the wed_3 property.
     *
     * - The shift start time.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_wed_3() throws NotLoadedException
    {
        // No conversion to a time type; callers parse the string themselves.
        return getProperty("wed_3").getStringValue();
    }

    /**
     * Get the value of the wed_4 property.
     *
     * - The shift start time.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_wed_4() throws NotLoadedException
    {
        // Closes the Wednesday block of four getters.
        return getProperty("wed_4").getStringValue();
    }

    /**
     * Get the value of the thu_1 property.
     *
     * - The shift start time.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_thu_1() throws NotLoadedException
    {
        // Same pattern as the other days: prefix, underscore, slot number.
        return getProperty("thu_1").getStringValue();
    }

    /**
     * Get the value of the thu_2 property.
     *
     * - The shift start time.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_thu_2() throws NotLoadedException
    {
        // No ordering check against thu_1 or thu_3 is made here.
        return getProperty("thu_2").getStringValue();
    }

    /**
     * Get the value of the thu_3 property.
     *
     * - The shift start time.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_thu_3() throws NotLoadedException
    {
        // Read on every call; nothing is cached in this object.
        return getProperty("thu_3").getStringValue();
    }

    /**
     * Get the value of the thu_4 property.
     *
     * - The shift start time.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_thu_4() throws NotLoadedException
    {
        // Last Thursday slot; the following getters cover Friday.
        return getProperty("thu_4").getStringValue();
    }

    /**
     * Get the value of the fri_1 property.
     *
     * - The shift start time.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_fri_1() throws NotLoadedException
    {
        // Each call goes through getProperty again rather than a stored field.
        return getProperty("fri_1").getStringValue();
    }

    /**
     * Get the value of the fri_2 property.
     *
     * - The shift start time.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_fri_2() throws NotLoadedException
    {
        return getProperty("fri_2").getStringValue();
    }

    /**
     * Get the value of the fri_3 property.
     *
     * - The shift start time.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_fri_3() throws NotLoadedException
    {
        // The text is returned unchanged, so any format differences reach the caller.
        return getProperty("fri_3").getStringValue();
    }

    /**
     * Get the value of the fri_4 property.
     *
     * - The shift start time.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_fri_4() throws NotLoadedException
    {
        // Fourth Friday slot; the weekend blocks follow.
        return getProperty("fri_4").getStringValue();
    }

    /**
     * Get the value of the sat_1 property.
     *
     * - The shift start time.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_sat_1() throws NotLoadedException
    {
        // Saturday has the same four slots as the weekdays; nothing marks weekends differently.
        return getProperty("sat_1").getStringValue();
    }

    /**
     * Get the value of the sat_2 property.
     *
     * - The shift start time.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_sat_2() throws NotLoadedException
    {
        // An unused slot is returned as whatever the property holds; no default is substituted
        // here.
        return getProperty("sat_2").getStringValue();
    }

    /**
     * Get the value of the sat_3 property.
     *
     * - The shift start time.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_sat_3() throws NotLoadedException
    {
        // Slot 3 is read independently of slots 1, 2 and 4.
        return getProperty("sat_3").getStringValue();
    }

    /**
     * Get the value of the sat_4 property.
     *
     * - The shift start time.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_sat_4() throws NotLoadedException
    {
        // Last Saturday slot; the Sunday block follows with the same four names.
        return getProperty("sat_4").getStringValue();
    }

    /**
     * Get the value of the sun_1 property.
     *
     * - The shift start time.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_sun_1() throws NotLoadedException
    {
        // Sunday is the last day block; the sequence runs from mon through to sun.
        return getProperty("sun_1").getStringValue();
    }

    /**
     * Get the value of the sun_2 property.
     *
     * - The shift start time.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_sun_2() throws NotLoadedException
    {
        // Like every slot, it must be loaded on its own before this getter can read it.
        return getProperty("sun_2").getStringValue();
    }

    /**
     * Get the value of the sun_3 property.
     *
     * - The shift start time.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_sun_3() throws NotLoadedException
    {
        // No comparison with sun_2 or sun_4 is made; the order of the times is not enforced.
        return getProperty("sun_3").getStringValue();
    }

    /**
     * Get the value of the sun_4 property.
     *
     * - The shift start time.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_sun_4() throws NotLoadedException
    {
        // Final getter; sun_4 is the twenty-eighth and last shift slot in this form.
        return getProperty("sun_4").getStringValue();
    }

}
