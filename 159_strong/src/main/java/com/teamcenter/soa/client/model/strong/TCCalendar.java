package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Objects of this class are server-managed instances of the &quot;TCCalendar&quot; ImanType it contains properties:<ul>
 * <li>{@linkplain TCCalendar#get_base_calendar_tag get_base_calendar_tag, }</li>
 * <li>{@linkplain TCCalendar#get_fri_ranges get_fri_ranges, }</li>
 * <li>{@linkplain TCCalendar#get_mon_ranges get_mon_ranges, }</li>
 * <li>{@linkplain TCCalendar#get_sat_ranges get_sat_ranges, }</li>
 * <li>{@linkplain TCCalendar#get_sun_ranges get_sun_ranges, }</li>
 * <li>{@linkplain TCCalendar#get_tccal_desc get_tccal_desc, }</li>
 * <li>{@linkplain TCCalendar#get_tccal_name get_tccal_name, }</li>
 * <li>{@linkplain TCCalendar#get_tccal_type get_tccal_type, }</li>
 * <li>{@linkplain TCCalendar#get_thu_ranges get_thu_ranges, }</li>
 * <li>{@linkplain TCCalendar#get_time_zone get_time_zone, }</li>
 * <li>{@linkplain TCCalendar#get_tue_ranges get_tue_ranges, }</li>
 * <li>{@linkplain TCCalendar#get_wed_ranges get_wed_ranges }</li>
 * </ul>
 */

public class TCCalendar extends POM_object
{
    /**
     * Built from the server type and uid, passed straight to POM_object; every getter reads the
     * properties loaded there.
     */
    public TCCalendar(Type type, String uid) { super(type, uid); }
     /**
     * Calendar name.
     **/
    public String get_tccal_name() throws NotLoadedException
    {
        return getProperty("tccal_name").getStringValue();
    }
     /**
     * Calendar description.
     **/
    public String get_tccal_desc() throws NotLoadedException
    {
        return getProperty("tccal_desc").getStringValue();
    }
     /**
     * Base calendar tag.
     **/
    public TCCalendar get_base_calendar_tag() throws NotLoadedException
    {
        // The cast throws ClassCastException if the reference is anything other than a TCCalendar.
        // A null reference is returned as null.
        return (TCCalendar) getProperty("base_calendar_tag").getModelObjectValue();
    }
    public int get_tccal_type() throws NotLoadedException
    {
        // Returned as the stored int, with no mapping to named values on the client.
        return getProperty("tccal_type").getIntValue();
    }
     /**
     * Time zone.
     **/
    public String get_time_zone() throws NotLoadedException
    {
        return getProperty("time_zone").getStringValue();
    }
    public Range[] get_sun_ranges() throws NotLoadedException
    {
        // Each weekday is its own property, read the same way by all seven getters. The list is
        // copied into a Range array of matching size, so a day with no ranges gives an empty
        // array. A non-Range element makes toArray throw ArrayStoreException.
        List<ModelObject> value = getProperty("sun_ranges").getModelObjectListValue();
        return value.toArray(new Range[value.size()]);
    }
    public Range[] get_mon_ranges() throws NotLoadedException
    {
        List<ModelObject> value = getProperty("mon_ranges").getModelObjectListValue();
        return value.toArray(new Range[value.size()]);
    }
    public Range[] get_tue_ranges() throws NotLoadedException
    {
        List<ModelObject> value = getProperty("tue_ranges").getModelObjectListValue();
        return value.toArray(new Range[value.size()]);
    }
    public Range[] get_wed_ranges() throws NotLoadedException
    {
        List<ModelObject> value = getProperty("wed_ranges").getModelObjectListValue();
        return value.toArray(new Range[value.size()]);
    }
    public Range[] get_thu_ranges() throws NotLoadedException
    {
        List<ModelObject> value = getProperty("thu_ranges").getModelObjectListValue();
        return value.toArray(new Range[value.size()]);
    }
    public Range[] get_fri_ranges() throws NotLoadedException
    {
        List<ModelObject> value = getProperty("fri_ranges").getModelObjectListValue();
        return value.toArray(new Range[value.size()]);
    }
    public Range[] get_sat_ranges() throws NotLoadedException
    {
        List<ModelObject> value = getProperty("sat_ranges").getModelObjectListValue();
        return value.toArray(new Range[value.size()]);
    }
}
