package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Typed read-only view over a persisted object with 28 string properties: four numbered slots for
 * each day, "mon" through "sun". The names here are lower case and carry no Start or End suffix.
 * DPVShiftTime and DPVShiftTimeStorage use a different scheme, so names from one cannot be used in
 * the other.
 */
public class DPVShiftStartTimeStorage extends POM_object
{
    /**
     * The type and uid go straight to POM_object and nothing is stored here. Every getter below
     * therefore reads from the property set held by the base object.
     */
    public DPVShiftStartTimeStorage(Type object, String uid){
        super(object, uid);
    }
    /**
     * Retrieves the 'mon_1' property.
     */
    public String get_mon_1()  throws NotLoadedException
    {
        // The lookup matches the exact string, so "mon_1" and "Mon_1" are different properties.
        // Nothing here catches NotLoadedException, so an unloaded property fails the call instead
        // of yielding a value.
        return (String)getProperty("mon_1").getStringValue();
    }

    /**
     * Retrieves the 'mon_2' property.
     */
    public String get_mon_2()  throws NotLoadedException
    {
        return (String)getProperty("mon_2").getStringValue();
    }

    /**
     * Retrieves the 'mon_3' property.
     */
    public String get_mon_3()  throws NotLoadedException
    {
        return (String)getProperty("mon_3").getStringValue();
    }

    /**
     * Retrieves the 'mon_4' property.
     */
    public String get_mon_4()  throws NotLoadedException
    {
        return (String)getProperty("mon_4").getStringValue();
    }

    /**
     * Retrieves the 'tue_1' property.
     */
    public String get_tue_1()  throws NotLoadedException
    {
        // The day is the three-letter lower-case prefix and the slot runs from 1 to 4. Tuesday
        // slot 2, for example, is read from "tue_2".
        return (String)getProperty("tue_1").getStringValue();
    }

    /**
     * Retrieves the 'tue_2' property.
     */
    public String get_tue_2()  throws NotLoadedException
    {
        return (String)getProperty("tue_2").getStringValue();
    }

    /**
     * Retrieves the 'tue_3' property.
     */
    public String get_tue_3()  throws NotLoadedException
    {
        return (String)getProperty("tue_3").getStringValue();
    }

    /**
     * Retrieves the 'tue_4' property.
     */
    public String get_tue_4()  throws NotLoadedException
    {
        return (String)getProperty("tue_4").getStringValue();
    }

    /**
     * Retrieves the 'wed_1' property.
     */
    public String get_wed_1()  throws NotLoadedException
    {
        return (String)getProperty("wed_1").getStringValue();
    }

    /**
     * Retrieves the 'wed_2' property.
     */
    public String get_wed_2()  throws NotLoadedException
    {
        return (String)getProperty("wed_2").getStringValue();
    }

    /**
     * Retrieves the 'wed_3' property.
     */
    public String get_wed_3()  throws NotLoadedException
    {
        return (String)getProperty("wed_3").getStringValue();
    }

    /**
     * Retrieves the 'wed_4' property.
     */
    public String get_wed_4()  throws NotLoadedException
    {
        return (String)getProperty("wed_4").getStringValue();
    }

    /**
     * Retrieves the 'thu_1' property.
     */
    public String get_thu_1()  throws NotLoadedException
    {
        return (String)getProperty("thu_1").getStringValue();
    }

    /**
     * Retrieves the 'thu_2' property.
     */
    public String get_thu_2()  throws NotLoadedException
    {
        return (String)getProperty("thu_2").getStringValue();
    }

    /**
     * Retrieves the 'thu_3' property.
     */
    public String get_thu_3()  throws NotLoadedException
    {
        return (String)getProperty("thu_3").getStringValue();
    }

    /**
     * Retrieves the 'thu_4' property.
     */
    public String get_thu_4()  throws NotLoadedException
    {
        return (String)getProperty("thu_4").getStringValue();
    }

    /**
     * Retrieves the 'fri_1' property.
     */
    public String get_fri_1()  throws NotLoadedException
    {
        // The value is returned as the raw string. This class does no parsing, range check or
        // ordering check between slots.
        return (String)getProperty("fri_1").getStringValue();
    }

    /**
     * Retrieves the 'fri_2' property.
     */
    public String get_fri_2()  throws NotLoadedException
    {
        return (String)getProperty("fri_2").getStringValue();
    }

    /**
     * Retrieves the 'fri_3' property.
     */
    public String get_fri_3()  throws NotLoadedException
    {
        return (String)getProperty("fri_3").getStringValue();
    }

    /**
     * Retrieves the 'fri_4' property.
     */
    public String get_fri_4()  throws NotLoadedException
    {
        return (String)getProperty("fri_4").getStringValue();
    }

    /**
     * Retrieves the 'sat_1' property.
     */
    public String get_sat_1()  throws NotLoadedException
    {
        return (String)getProperty("sat_1").getStringValue();
    }

    /**
     * Retrieves the 'sat_2' property.
     */
    public String get_sat_2()  throws NotLoadedException
    {
        return (String)getProperty("sat_2").getStringValue();
    }

    /**
     * Retrieves the 'sat_3' property.
     */
    public String get_sat_3()  throws NotLoadedException
    {
        return (String)getProperty("sat_3").getStringValue();
    }

    /**
     * Retrieves the 'sat_4' property.
     */
    public String get_sat_4()  throws NotLoadedException
    {
        return (String)getProperty("sat_4").getStringValue();
    }

    /**
     * Retrieves the 'sun_1' property.
     */
    public String get_sun_1()  throws NotLoadedException
    {
        // Sunday closes the set. No day has a slot 5 getter, so a fifth slot would need a new
        // method here.
        return (String)getProperty("sun_1").getStringValue();
    }

    /**
     * Retrieves the 'sun_2' property.
     */
    public String get_sun_2()  throws NotLoadedException
    {
        return (String)getProperty("sun_2").getStringValue();
    }

    /**
     * Retrieves the 'sun_3' property.
     */
    public String get_sun_3()  throws NotLoadedException
    {
        return (String)getProperty("sun_3").getStringValue();
    }

    /**
     * Retrieves the 'sun_4' property.
     */
    public String get_sun_4()  throws NotLoadedException
    {
        return (String)getProperty("sun_4").getStringValue();
    }

}
