package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

/**
 * Objects of this class are server-managed instances of the &quot;TCCalendarEvent&quot; ImanType it contains properties:<ul>
 * <li>{@linkplain TCCalendarEvent#get_event_expiry_date get_event_expiry_date, }</li>
 * <li>{@linkplain TCCalendarEvent#get_event_range get_event_range, }</li>
 * <li>{@linkplain TCCalendarEvent#get_event_type get_event_type, }</li>
 * <li>{@linkplain TCCalendarEvent#get_first_recur_end get_first_recur_end, }</li>
 * <li>{@linkplain TCCalendarEvent#get_first_recur_start get_first_recur_start, }</li>
 * <li>{@linkplain TCCalendarEvent#get_num_recurrences get_num_recurrences, }</li>
 * <li>{@linkplain TCCalendarEvent#get_recur_days_of_week get_recur_days_of_week, }</li>
 * <li>{@linkplain TCCalendarEvent#get_recur_interval get_recur_interval, }</li>
 * <li>{@linkplain TCCalendarEvent#get_recur_month get_recur_month, }</li>
 * <li>{@linkplain TCCalendarEvent#get_recur_weeks_of_month get_recur_weeks_of_month, }</li>
 * <li>{@linkplain TCCalendarEvent#get_tccalendar_tag get_tccalendar_tag }</li>
 * </ul>
 */

public class TCCalendarEvent extends POM_object
{
    /**
     * Built from the server type and uid, passed straight to POM_object.
     */
    public TCCalendarEvent(Type type, String uid) { super(type, uid); }
     /**
     * Calendar this event belongs to.
     **/
    public TCCalendar get_tccalendar_tag() throws NotLoadedException
    {
        // The cast throws ClassCastException for any object that is not a TCCalendar; null passes
        // through unchanged.
        return (TCCalendar) getProperty("tccalendar_tag").getModelObjectValue();
    }
     /**
     * Start date of the first recurrence.
     **/
    public Calendar get_first_recur_start() throws NotLoadedException
    {
        // Unlike the String dates on Sysd, the three date properties here come back as Calendar
        // through getDateValue.
        return getProperty("first_recur_start").getDateValue();
    }
     /**
     * End date of the first recurrence.
     **/
    public Calendar get_first_recur_end() throws NotLoadedException
    {
        return getProperty("first_recur_end").getDateValue();
    }
     /**
     * Expiry date of the event.
     **/
    public Calendar get_event_expiry_date() throws NotLoadedException
    {
        return getProperty("event_expiry_date").getDateValue();
    }
    public int get_event_type() throws NotLoadedException
    {
        // Returned as the stored int, with no mapping to named values.
        return getProperty("event_type").getIntValue();
    }
     /**
     * Number of recurrences.
     **/
    public int get_num_recurrences() throws NotLoadedException
    {
        return getProperty("num_recurrences").getIntValue();
    }
    public int get_recur_interval() throws NotLoadedException
    {
        return getProperty("recur_interval").getIntValue();
    }
    public int get_recur_days_of_week() throws NotLoadedException
    {
        // Returned as one int exactly as stored. No decoding is applied here.
        return getProperty("recur_days_of_week").getIntValue();
    }
    public int get_recur_weeks_of_month() throws NotLoadedException
    {
        return getProperty("recur_weeks_of_month").getIntValue();
    }
    public int get_recur_month() throws NotLoadedException
    {
        return getProperty("recur_month").getIntValue();
    }
    public Range[] get_event_range() throws NotLoadedException
    {
        List<ModelObject> value = getProperty("event_range").getModelObjectListValue();
        // Copied into a Range array sized to the list, so an empty list gives a zero-length array.
        // A non-Range element raises ArrayStoreException.
        return value.toArray(new Range[value.size()]);
    }
}
