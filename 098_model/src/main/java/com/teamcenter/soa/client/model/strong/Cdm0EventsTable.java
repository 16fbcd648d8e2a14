/*
 * Exposes the entries of an events table, which extends TableProperties, through typed getters.
 * These cover dates, an offset, recurrence settings and links to schedule tasks, a workflow
 * template and a previous event. Each getter passes its property name to the inherited
 * getPropertyObject and converts the value with the accessor for its Java type. The class holds no
 * fields, so each call goes back to that lookup, and every getter declares NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 *  A representation of the Teamcenter model object <code>Cdm0EventsTable</code>.
 *
 *
 *
 *
*/
public class Cdm0EventsTable extends TableProperties
{
    /**
     * Passes the type and UID straight to TableProperties without any further setup.
     */
    public Cdm0EventsTable( Type type, String uid )
    {
        super(type, uid);
    }
    public Calendar get_cdm0EndDate() throws NotLoadedException
    {
        return getPropertyObject("cdm0EndDate").getCalendarValue();
    }
    public String get_cdm0EventName() throws NotLoadedException
    {
        return getPropertyObject("cdm0EventName").getStringValue();
    }
    /**
     * The offset is read as a primitive int through getIntValue; no sign or unit rule is enforced
     * here.
     */
    public int get_cdm0OffSet() throws NotLoadedException
    {
        return getPropertyObject("cdm0OffSet").getIntValue();
    }
    public String get_cdm0Recurrence() throws NotLoadedException
    {
        return getPropertyObject("cdm0Recurrence").getStringValue();
    }
    public Calendar get_cdm0StartDate() throws NotLoadedException
    {
        return getPropertyObject("cdm0StartDate").getCalendarValue();
    }
    /**
     * Returned as a Calendar like the start and end dates, and nothing here checks how it relates
     * to them.
     */
    public Calendar get_cdm0RecurrenceEndDate() throws NotLoadedException
    {
        return getPropertyObject("cdm0RecurrenceEndDate").getCalendarValue();
    }
    public String get_cdm0RelativeTo() throws NotLoadedException
    {
        return getPropertyObject("cdm0RelativeTo").getStringValue();
    }
    public boolean get_cdm0EventListRowSelection() throws NotLoadedException
    {
        return getPropertyObject("cdm0EventListRowSelection").getBoolValue();
    }
    /**
     * The reference is cast to ScheduleTask, so a stored object of another runtime type fails with
     * ClassCastException, while null passes through.
     */
    public ScheduleTask get_cdm0ScheduleTask() throws NotLoadedException
    {
        return (ScheduleTask)getPropertyObject("cdm0ScheduleTask").getModelObjectValue();
    }
    public Calendar get_cdm0SubmittalDueDate() throws NotLoadedException
    {
        return getPropertyObject("cdm0SubmittalDueDate").getCalendarValue();
    }
    /**
     * Points to another object of this same class, so callers can step from one event to the one
     * before it. The cast to Cdm0EventsTable fails if the stored reference has a different runtime
     * type.
     */
    public Cdm0EventsTable get_cdm0PreviousEvent() throws NotLoadedException
    {
        return (Cdm0EventsTable)getPropertyObject("cdm0PreviousEvent").getModelObjectValue();
    }
    public EPMTaskTemplate get_cdm0ProcessTemplate() throws NotLoadedException
    {
        return (EPMTaskTemplate)getPropertyObject("cdm0ProcessTemplate").getModelObjectValue();
    }
    /**
     * Returns an array of Calendar values through getCalendarArrayValue, while
     * get_cdm0SubmittalDueDate above returns a single date.
     */
    public Calendar[] get_cdm0SubmittalDueDates() throws NotLoadedException
    {
        return getPropertyObject("cdm0SubmittalDueDates").getCalendarArrayValue();
    }
    public ScheduleTask get_cdm0SubmittalEventTask() throws NotLoadedException
    {
        return (ScheduleTask)getPropertyObject("cdm0SubmittalEventTask").getModelObjectValue();
    }
    public String get_cdm0SubmittalType() throws NotLoadedException
    {
        return getPropertyObject("cdm0SubmittalType").getStringValue();
    }
    public double get_cdm0TaskDurationHours() throws NotLoadedException
    {
        return getPropertyObject("cdm0TaskDurationHours").getDoubleValue();
    }
    public String get_cdm0AlignTask() throws NotLoadedException
    {
        return getPropertyObject("cdm0AlignTask").getStringValue();
    }
    /**
     * This is the only property here without the cdm0 prefix, and it is read as a primitive
     * boolean.
     */
    public boolean get_is_modifiable() throws NotLoadedException
    {
        return getPropertyObject("is_modifiable").getBoolValue();
    }
}
