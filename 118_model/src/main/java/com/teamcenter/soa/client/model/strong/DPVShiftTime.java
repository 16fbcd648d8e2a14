package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Typed Form view with a start and an end string for each of four slots on each of seven days, 7 ×
 * 4 × 2 = 56 getters. Names follow Day_Slot_Start and Day_Slot_End with the day capitalized.
 * Thursday slot 3 end, for example, is "Thu_3_End".
 */
public class DPVShiftTime extends Form
{
    /**
     * The type and uid are passed unchanged to Form and this class adds no fields. Every value
     * comes from the properties held by the base object.
     */
    public DPVShiftTime(Type object, String uid){
        super(object, uid);
    }
    /**
     * Retrieves the 'Mon_1_Start' property.
     */
    public String get_Mon_1_Start()  throws NotLoadedException
    {
        // The start and end of a slot are separate properties, each fetched by its exact,
        // case-sensitive name. Nothing here checks that both are present or that the end falls
        // after the start.
        return (String)getProperty("Mon_1_Start").getStringValue();
    }

    /**
     * Retrieves the 'Mon_1_End' property.
     */
    public String get_Mon_1_End()  throws NotLoadedException
    {
        // This pairs with get_Mon_1_Start. A caller that needs a whole slot makes two lookups, and
        // each can throw NotLoadedException on its own. The result is the raw string with no
        // conversion to a time.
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
        // Tuesday starts the second block of eight getters. Every day keeps the same order: slot 1
        // start, slot 1 end, and so on through slot 4 end.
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
        // Wednesday's names differ from Tuesday's only in the prefix. Copying a getter and missing
        // the prefix would read another day's slot without any error.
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
        // Thursday block. The prefix case matters here, because "thu_1" in
        // DPVShiftStartTimeStorage is not the same name as "Thu_1_Start".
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
        // Friday block. Slots above 4 have no getter on any day.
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
        // Saturday block. The names and the order match the other days exactly.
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
        // Sunday is the last block. DPVShiftTimeStorage lists the same 56 names in the same order,
        // and renaming one here does not change the other.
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
        // "Sun_4_End" is the 56th and last property. No accessor exists for a fifth slot or an
        // eighth day.
        return (String)getProperty("Sun_4_End").getStringValue();
    }

}
