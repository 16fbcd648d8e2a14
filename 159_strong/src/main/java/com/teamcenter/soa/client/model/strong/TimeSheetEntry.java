/*
 * Exposes one time-sheet record from a "TimeSheetEntry" model object, a WorkspaceObject subtype.
 * It returns the date, the minutes, the billing fields and references to a bill rate, a schedule
 * task and a user. Each getter reads one named property through the inherited getProperty and
 * converts it with the accessor for its type. The getters share no state and each declares
 * NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Represents a model object of type "TimeSheetEntry".
 *
 * @see com.teamcenter.soa.client.model.strong
 */
public class TimeSheetEntry extends WorkspaceObject
{
    /**
     * Creates the model object.
     *
     * @param type - The object type.
     *
     * @param uid - The object Uid.
     */
    public TimeSheetEntry(Type type, String uid)
    {
        super(type, uid);
    }

    public Calendar get_date() throws NotLoadedException
    {
        return getProperty("date").getDateValue();
    }

    public int get_minutes() throws NotLoadedException
    {
        return getProperty("minutes").getIntValue();
    }

    /**
     * References are cast to their declared types here and in the schedule task and user getters.
     * A mismatched value raises ClassCastException, and null passes through unchanged.
     */
    public BillRate get_billrate_tag() throws NotLoadedException
    {
        return (BillRate) getProperty("billrate_tag").getModelObjectValue();
    }

    public String get_bill_code() throws NotLoadedException
    {
        return getProperty("bill_code").getStringValue();
    }

    public String get_bill_sub_code() throws NotLoadedException
    {
        return getProperty("bill_sub_code").getStringValue();
    }

    public String get_bill_type() throws NotLoadedException
    {
        return getProperty("bill_type").getStringValue();
    }

    public ScheduleTask get_scheduletask_tag() throws NotLoadedException
    {
        return (ScheduleTask) getProperty("scheduletask_tag").getModelObjectValue();
    }

    public String get_time_category() throws NotLoadedException
    {
        return getProperty("time_category").getStringValue();
    }

    public User get_user_tag() throws NotLoadedException
    {
        return (User) getProperty("user_tag").getModelObjectValue();
    }

}
