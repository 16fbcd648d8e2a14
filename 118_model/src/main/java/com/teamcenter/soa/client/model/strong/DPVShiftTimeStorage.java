package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Storage-side twin of DPVShiftTime built on POM_object rather than Form. It holds the same 56
 * string properties: four slots per day, seven days, a start and an end each. Names follow
 * Day_Slot_Start / Day_Slot_End, so Friday slot 2 start is "Fri_2_Start".
 */
public class DPVShiftTimeStorage extends POM_object
{
    /**
     * The type and uid go directly to POM_object and no state is kept here. Every getter reads
     * from the base object's properties.
     */
    public DPVShiftTimeStorage(Type object, String uid){
        super(object, uid);
    }
    /**
     * Retrieves the 'Mon_1_Start' property.
     */
    public String get_Mon_1_Start()  throws NotLoadedException
    {
        // The exact, case-sensitive name is looked up, and any NotLoadedException reaches the
        // caller uncaught. The start value is returned as stored, with no time parsing.
        return (String)getProperty("Mon_1_Start").getStringValue();
    }

    /**
     * Retrieves the 'Mon_1_End' property.
     */
    public String get_Mon_1_End()  throws NotLoadedException
    {
        // This is the end of Monday slot 1. It is fetched independently of its start, and no check
        // ties the two together or orders them.
        return (String)getProperty("Mon_1_End").getStringValue();
    }

    /**
     * Retrieves the 'Mon_2_Start' property.
     */
    public String get_Mon_2_Start()  throws NotLoadedException
    {
        return (String)getProperty("Mon_2_Start").getStringValue();
    }

    /**
     * Retrieves the 'Mon_2_End' property.
     */
    public String get_Mon_2_End()  throws NotLoadedException
    {
        return (String)getProperty("Mon_2_End").getStringValue();
    }

    /**
     * Retrieves the 'Mon_3_Start' property.
     */
    public String get_Mon_3_Start()  throws NotLoadedException
    {
        return (String)getProperty("Mon_3_Start").getStringValue();
    }

    /**
     * Retrieves the 'Mon_3_End' property.
     */
    public String get_Mon_3_End()  throws NotLoadedException
    {
        return (String)getProperty("Mon_3_End").getStringValue();
    }

    /**
     * Retrieves the 'Mon_4_Start' property.
     */
    public String get_Mon_4_Start()  throws NotLoadedException
    {
        return (String)getProperty("Mon_4_Start").getStringValue();
    }

    /**
     * Retrieves the 'Mon_4_End' property.
     */
    public String get_Mon_4_End()  throws NotLoadedException
    {
        return (String)getProperty("Mon_4_End").getStringValue();
    }

    /**
     * Retrieves the 'Tue_1_Start' property.
     */
    public String get_Tue_1_Start()  throws NotLoadedException
    {
        // Tuesday opens the second group of eight. The per-day order is start then end for slot 1,
        // then slots 2, 3 and 4.
        return (String)getProperty("Tue_1_Start").getStringValue();
    }

    /**
     * Retrieves the 'Tue_1_End' property.
     */
    public String get_Tue_1_End()  throws NotLoadedException
    {
        return (String)getProperty("Tue_1_End").getStringValue();
    }

    /**
     * Retrieves the 'Tue_2_Start' property.
     */
    public String get_Tue_2_Start()  throws NotLoadedException
    {
        return (String)getProperty("Tue_2_Start").getStringValue();
    }

    /**
     * Retrieves the 'Tue_2_End' property.
     */
    public String get_Tue_2_End()  throws NotLoadedException
    {
        return (String)getProperty("Tue_2_End").getStringValue();
    }

    /**
     * Retrieves the 'Tue_3_Start' property.
     */
    public String get_Tue_3_Start()  throws NotLoadedException
    {
        return (String)getProperty("Tue_3_Start").getStringValue();
    }

    /**
     * Retrieves the 'Tue_3_End' property.
     */
    public String get_Tue_3_End()  throws NotLoadedException
    {
        return (String)getProperty("Tue_3_End").getStringValue();
    }

    /**
     * Retrieves the 'Tue_4_Start' property.
     */
    public String get_Tue_4_Start()  throws NotLoadedException
    {
        return (String)getProperty("Tue_4_Start").getStringValue();
    }

    /**
     * Retrieves the 'Tue_4_End' property.
     */
    public String get_Tue_4_End()  throws NotLoadedException
    {
        return (String)getProperty("Tue_4_End").getStringValue();
    }

    /**
     * Retrieves the 'Wed_1_Start' property.
     */
    public String get_Wed_1_Start()  throws NotLoadedException
    {
        // Wednesday group. Only the day prefix changes from the block above, so a copied getter
        // with a stale prefix would return another day's value silently.
        return (String)getProperty("Wed_1_Start").getStringValue();
    }

    /**
     * Retrieves the 'Wed_1_End' property.
     */
    public String get_Wed_1_End()  throws NotLoadedException
    {
        return (String)getProperty("Wed_1_End").getStringValue();
    }

    /**
     * Retrieves the 'Wed_2_Start' property.
     */
    public String get_Wed_2_Start()  throws NotLoadedException
    {
        return (String)getProperty("Wed_2_Start").getStringValue();
    }

    /**
     * Retrieves the 'Wed_2_End' property.
     */
    public String get_Wed_2_End()  throws NotLoadedException
    {
        return (String)getProperty("Wed_2_End").getStringValue();
    }

    /**
     * Retrieves the 'Wed_3_Start' property.
     */
    public String get_Wed_3_Start()  throws NotLoadedException
    {
        return (String)getProperty("Wed_3_Start").getStringValue();
    }

    /**
     * Retrieves the 'Wed_3_End' property.
     */
    public String get_Wed_3_End()  throws NotLoadedException
    {
        return (String)getProperty("Wed_3_End").getStringValue();
    }

    /**
     * Retrieves the 'Wed_4_Start' property.
     */
    public String get_Wed_4_Start()  throws NotLoadedException
    {
        return (String)getProperty("Wed_4_Start").getStringValue();
    }

    /**
     * Retrieves the 'Wed_4_End' property.
     */
    public String get_Wed_4_End()  throws NotLoadedException
    {
        return (String)getProperty("Wed_4_End").getStringValue();
    }

    /**
     * Retrieves the 'Thu_1_Start' property.
     */
    public String get_Thu_1_Start()  throws NotLoadedException
    {
        // Thursday group. These capitalized names are distinct from the lower-case "thu_1" to
        // "thu_4" read by DPVShiftStartTimeStorage.
        return (String)getProperty("Thu_1_Start").getStringValue();
    }

    /**
     * Retrieves the 'Thu_1_End' property.
     */
    public String get_Thu_1_End()  throws NotLoadedException
    {
        return (String)getProperty("Thu_1_End").getStringValue();
    }

    /**
     * Retrieves the 'Thu_2_Start' property.
     */
    public String get_Thu_2_Start()  throws NotLoadedException
    {
        return (String)getProperty("Thu_2_Start").getStringValue();
    }

    /**
     * Retrieves the 'Thu_2_End' property.
     */
    public String get_Thu_2_End()  throws NotLoadedException
    {
        return (String)getProperty("Thu_2_End").getStringValue();
    }

    /**
     * Retrieves the 'Thu_3_Start' property.
     */
    public String get_Thu_3_Start()  throws NotLoadedException
    {
        return (String)getProperty("Thu_3_Start").getStringValue();
    }

    /**
     * Retrieves the 'Thu_3_End' property.
     */
    public String get_Thu_3_End()  throws NotLoadedException
    {
        return (String)getProperty("Thu_3_End").getStringValue();
    }

    /**
     * Retrieves the 'Thu_4_Start' property.
     */
    public String get_Thu_4_Start()  throws NotLoadedException
    {
        return (String)getProperty("Thu_4_Start").getStringValue();
    }

    /**
     * Retrieves the 'Thu_4_End' property.
     */
    public String get_Thu_4_End()  throws NotLoadedException
    {
        return (String)getProperty("Thu_4_End").getStringValue();
    }

    /**
     * Retrieves the 'Fri_1_Start' property.
     */
    public String get_Fri_1_Start()  throws NotLoadedException
    {
        // Friday group. As on every day, slots run 1 to 4 only.
        return (String)getProperty("Fri_1_Start").getStringValue();
    }

    /**
     * Retrieves the 'Fri_1_End' property.
     */
    public String get_Fri_1_End()  throws NotLoadedException
    {
        return (String)getProperty("Fri_1_End").getStringValue();
    }

    /**
     * Retrieves the 'Fri_2_Start' property.
     */
    public String get_Fri_2_Start()  throws NotLoadedException
    {
        return (String)getProperty("Fri_2_Start").getStringValue();
    }

    /**
     * Retrieves the 'Fri_2_End' property.
     */
    public String get_Fri_2_End()  throws NotLoadedException
    {
        return (String)getProperty("Fri_2_End").getStringValue();
    }

    /**
     * Retrieves the 'Fri_3_Start' property.
     */
    public String get_Fri_3_Start()  throws NotLoadedException
    {
        return (String)getProperty("Fri_3_Start").getStringValue();
    }

    /**
     * Retrieves the 'Fri_3_End' property.
     */
    public String get_Fri_3_End()  throws NotLoadedException
    {
        return (String)getProperty("Fri_3_End").getStringValue();
    }

    /**
     * Retrieves the 'Fri_4_Start' property.
     */
    public String get_Fri_4_Start()  throws NotLoadedException
    {
        return (String)getProperty("Fri_4_Start").getStringValue();
    }

    /**
     * Retrieves the 'Fri_4_End' property.
     */
    public String get_Fri_4_End()  throws NotLoadedException
    {
        return (String)getProperty("Fri_4_End").getStringValue();
    }

    /**
     * Retrieves the 'Sat_1_Start' property.
     */
    public String get_Sat_1_Start()  throws NotLoadedException
    {
        // Saturday group. It follows the same four-slot, start-then-end layout.
        return (String)getProperty("Sat_1_Start").getStringValue();
    }

    /**
     * Retrieves the 'Sat_1_End' property.
     */
    public String get_Sat_1_End()  throws NotLoadedException
    {
        return (String)getProperty("Sat_1_End").getStringValue();
    }

    /**
     * Retrieves the 'Sat_2_Start' property.
     */
    public String get_Sat_2_Start()  throws NotLoadedException
    {
        return (String)getProperty("Sat_2_Start").getStringValue();
    }

    /**
     * Retrieves the 'Sat_2_End' property.
     */
    public String get_Sat_2_End()  throws NotLoadedException
    {
        return (String)getProperty("Sat_2_End").getStringValue();
    }

    /**
     * Retrieves the 'Sat_3_Start' property.
     */
    public String get_Sat_3_Start()  throws NotLoadedException
    {
        return (String)getProperty("Sat_3_Start").getStringValue();
    }

    /**
     * Retrieves the 'Sat_3_End' property.
     */
    public String get_Sat_3_End()  throws NotLoadedException
    {
        return (String)getProperty("Sat_3_End").getStringValue();
    }

    /**
     * Retrieves the 'Sat_4_Start' property.
     */
    public String get_Sat_4_Start()  throws NotLoadedException
    {
        return (String)getProperty("Sat_4_Start").getStringValue();
    }

    /**
     * Retrieves the 'Sat_4_End' property.
     */
    public String get_Sat_4_End()  throws NotLoadedException
    {
        return (String)getProperty("Sat_4_End").getStringValue();
    }

    /**
     * Retrieves the 'Sun_1_Start' property.
     */
    public String get_Sun_1_Start()  throws NotLoadedException
    {
        // Sunday is the final group. The 56 names here match DPVShiftTime one for one, and that
        // match is kept only by hand in both classes.
        return (String)getProperty("Sun_1_Start").getStringValue();
    }

    /**
     * Retrieves the 'Sun_1_End' property.
     */
    public String get_Sun_1_End()  throws NotLoadedException
    {
        return (String)getProperty("Sun_1_End").getStringValue();
    }

    /**
     * Retrieves the 'Sun_2_Start' property.
     */
    public String get_Sun_2_Start()  throws NotLoadedException
    {
        return (String)getProperty("Sun_2_Start").getStringValue();
    }

    /**
     * Retrieves the 'Sun_2_End' property.
     */
    public String get_Sun_2_End()  throws NotLoadedException
    {
        return (String)getProperty("Sun_2_End").getStringValue();
    }

    /**
     * Retrieves the 'Sun_3_Start' property.
     */
    public String get_Sun_3_Start()  throws NotLoadedException
    {
        return (String)getProperty("Sun_3_Start").getStringValue();
    }

    /**
     * Retrieves the 'Sun_3_End' property.
     */
    public String get_Sun_3_End()  throws NotLoadedException
    {
        return (String)getProperty("Sun_3_End").getStringValue();
    }

    /**
     * Retrieves the 'Sun_4_Start' property.
     */
    public String get_Sun_4_Start()  throws NotLoadedException
    {
        return (String)getProperty("Sun_4_Start").getStringValue();
    }

    /**
     * Retrieves the 'Sun_4_End' property.
     */
    public String get_Sun_4_End()  throws NotLoadedException
    {
        // "Sun_4_End" is the last of the 56 properties. No getter exists beyond slot 4.
        return (String)getProperty("Sun_4_End").getStringValue();
    }

}
