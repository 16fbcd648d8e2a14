package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

/**
 * This class contains properties specific to the <code>ScheduleRevision</code> business object.
 */
public class ScheduleRevision extends ItemRevision
{
    /**
     * Extends ItemRevision rather than Item and holds no state of its own.
     */
    public ScheduleRevision(Type obj, String uid)
    {
        super(obj, uid);
    }

    /**
     * Returns the Schedule start date.
     * @return the <code>Calendar</code> object
     * @throws NotLoadedException if the <code>start_date</code> property was not loaded
     */
    public Calendar get_start_date() throws NotLoadedException
    {
        // Start and finish are read independently. Nothing here checks that the start date falls
        // before the finish date.
        return getProperty("start_date").getDateValue();
    }
    
    /**
     * Returns the Schedule finish date.
     * @return the <code>Calendar</code> object
     * @throws NotLoadedException if the <code>finish_date</code> property was not loaded
     */
    public Calendar get_finish_date() throws NotLoadedException
    {
        return getProperty("finish_date").getDateValue();
    }
    
    /**
     * Returns the priority of the Schedule.
     * @return the <code>int</code> object
     * @throws NotLoadedException if the <code>priority</code> property was not loaded
     */
    public int get_priority() throws NotLoadedException
    {
        // The raw int is returned with no range check or mapping to named values.
        return getProperty("priority").getIntValue();
    }
    
    /**
     * Returns the status of the Schedule.
     * @return the <code>int</code> object
     * @throws NotLoadedException if the <code>status</code> property was not loaded
     */
    public int get_status() throws NotLoadedException
    {
        // The property name is shared with ScheduleTask and the execution form, but each getter
        // reads only its own object's property.
        return getProperty("status").getIntValue();
    }
    
    /**
     * Returns Indicates if the Schedule is published.
     * @return the <code>boolean</code> object
     * @throws NotLoadedException if the <code>published</code> property was not loaded
     */
    public boolean get_published() throws NotLoadedException
    {
        // Each boolean getter here reads one flag on its own. None of them combines or
        // cross-checks flags.
        return getProperty("published").getBoolValue();
    }
    
    /**
     * Returns Indicates if links are allowed for this Schedule.
     * @return the <code>boolean</code> object
     * @throws NotLoadedException if the <code>links_allowed</code> property was not loaded
     */
    public boolean get_links_allowed() throws NotLoadedException
    {
        return getProperty("links_allowed").getBoolValue();
    }
    
    /**
     * Returns The schedule rights mask property.
     * @return the <code>int</code> object
     * @throws NotLoadedException if the <code>rights_mask</code> property was not loaded
     */
    public int get_rights_mask() throws NotLoadedException
    {
        // Returned as a plain int. No bits are tested or decoded in this class.
        return getProperty("rights_mask").getIntValue();
    }
    
    /**
     * Returns Indicates if Schedule dates are linked.
     * @return the <code>boolean</code> object
     * @throws NotLoadedException if the <code>dates_linked</code> property was not loaded
     */
    public boolean get_dates_linked() throws NotLoadedException
    {
        return getProperty("dates_linked").getBoolValue();
    }
    
    /**
     * Returns Indicates if Schedule percent complete values are linked.
     * @return the <code>boolean</code> object
     * @throws NotLoadedException if the <code>percent_linked</code> property was not loaded
     */
    public boolean get_percent_linked() throws NotLoadedException
    {
        return getProperty("percent_linked").getBoolValue();
    }
    
    /**
     * Returns Indicates if this Schedule object can be used as a template.
     * @return the <code>boolean</code> object
     * @throws NotLoadedException if the <code>is_template</code> property was not loaded
     */
    public boolean get_is_template() throws NotLoadedException
    {
        return getProperty("is_template").getBoolValue();
    }
    
    /**
     * Returns the type of the Schedule.
     * @return the <code>int</code> object
     * @throws NotLoadedException if the <code>schedule_type</code> property was not loaded
     */
    public int get_schedule_type() throws NotLoadedException
    {
        // The raw int is passed through. The set of valid values is not checked here.
        return getProperty("schedule_type").getIntValue();
    }
    
    /**
     * Returns Indicates if the Schedule is public.
     * @return the <code>boolean</code> object
     * @throws NotLoadedException if the <code>is_public</code> property was not loaded
     */
    public boolean get_is_public() throws NotLoadedException
    {
        return getProperty("is_public").getBoolValue();
    }
    
    /**
     * Returns Indicates if notifications are enabled for the Schedule.
     * @return the <code>boolean</code> object
     * @throws NotLoadedException if the <code>notifications_enabled</code> property was not loaded
     */
    public boolean get_notifications_enabled() throws NotLoadedException
    {
        return getProperty("notifications_enabled").getBoolValue();
    }
    
    /**
     * Returns Indicates if notification events are archived.
     * @return the <code>boolean</code> object
     * @throws NotLoadedException if the <code>archive_notification_events</code> property was not loaded
     */
    public boolean get_archive_notification_events() throws NotLoadedException
    {
        return getProperty("archive_notification_events").getBoolValue();
    }
    
    /**
     * Returns the actual date preference of the Schedule.
     * @return the <code>boolean</code> object
     * @throws NotLoadedException if the <code>act_date_preference</code> property was not loaded
     */
    public boolean get_act_date_preference() throws NotLoadedException
    {
        return getProperty("act_date_preference").getBoolValue();
    }
    
    /**
     * Returns the recalculation type of the Schedule.
     * @return the <code>int</code> object
     * @throws NotLoadedException if the <code>recalc_type</code> property was not loaded
     */
    public int get_recalc_type() throws NotLoadedException
    {
        // The raw int is passed through, like schedule_type.
        return getProperty("recalc_type").getIntValue();
    }
    
    /**
     * Returns WBS code format.
     * @return the <code>String</code> object
     * @throws NotLoadedException if the <code>wbsformat</code> property was not loaded
     */
    public String get_wbsformat() throws NotLoadedException
    {
        // The format and the value are separate properties. Nothing here applies wbsformat to
        // wbsvalue or validates one against the other.
        return getProperty("wbsformat").getStringValue();
    }
    
    /**
     * Returns WBS code value.
     * @return the <code>String</code> object
     * @throws NotLoadedException if the <code>wbsvalue</code> property was not loaded
     */
    public String get_wbsvalue() throws NotLoadedException
    {
        return getProperty("wbsvalue").getStringValue();
    }
    
    /**
     * Returns Indicates if the Schedule uses end date scheduling.
     * @return the <code>boolean</code> object
     * @throws NotLoadedException if the <code>end_date_scheduling</code> property was not loaded
     */
    public boolean get_end_date_scheduling() throws NotLoadedException
    {
        return getProperty("end_date_scheduling").getBoolValue();
    }
    
    /**
     * Returns The Schedules summary task.
     * @return the <code>ScheduleTask</code> object
     * @throws NotLoadedException if the <code>sch_summary_task</code> property was not loaded
     */
    public ScheduleTask get_sch_summary_task() throws NotLoadedException
    {
        // The cast targets ScheduleTask, which extends Item, so this is the item-level task and
        // not a ScheduleTaskRevision.
        return (ScheduleTask) getProperty("sch_summary_task").getModelObjectValue();
    }    

    /**
     * Returns The Schedules latest start date.
     * @return the <code>Calendar</code> object
     * @throws NotLoadedException if the <code>latest_start_date</code> property was not loaded
     */
    public Calendar get_latest_start_date() throws NotLoadedException
    {
        // Nothing here orders latest_start_date against earliest_finish_date or against start_date
        // and finish_date.
        return getProperty("latest_start_date").getDateValue();
    }
    
    /**
     * Returns The Schedules earliest finish date.
     * @return the <code>Calendar</code> object
     * @throws NotLoadedException if the <code>earliest_finish_date</code> property was not loaded
     */
    public Calendar get_earliest_finish_date() throws NotLoadedException
    {
        return getProperty("earliest_finish_date").getDateValue();
    }
    
    /**
     * Returns Array of Schedule members inside this Schedule.
     * @return the <code>ScheduleMember</code> array
     * @throws NotLoadedException if the <code>schedulemember_taglist</code> property was not loaded
     */
    public ScheduleMember[] get_schedulemember_taglist() throws NotLoadedException
    {
        // Because of generic erasure, element types are not checked on this assignment. A
        // mismatched element only surfaces at toArray below.
        List<ScheduleMember> list = getProperty("schedulemember_taglist").getModelObjectListValue();
        // toArray fills the presized array. An element that is not a ScheduleMember raises
        // ArrayStoreException, and an empty list gives a zero-length array, not null.
        return (ScheduleMember[]) list.toArray(new ScheduleMember[list.size()]);
    }    

    
}
