package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

/**
 * Represents Schedule Revision.
 */
public class  ScheduleRevision extends ItemRevision
{
	/** 
	  * Constructor 
	  * @param uid UID of the ScheduleRevision business object.
	  */
	public ScheduleRevision(Type type, String uid)
	{
		// Passes type and UID to ItemRevision. Many getters here use the same property names as
		// Schedule, but they read this revision object's own properties, not the Schedule's.
		super(type, uid);
	}
	
	/**
	  * Get the date that the schedule is expected to start on
	  *
	  * @return The start date.
	  */
	public Calendar get_start_date()throws NotLoadedException 
	{
		// The property has to be loaded on this revision before the call. NotLoadedException is
		// declared for the case where it is not, and this applies to every getter here.
		return getPropertyObject("start_date").getCalendarValue();
	}
	
	/**
	  * Get the date that the schedule is expected to end on
	  *
	  * @return The finish date
	  */
	public Calendar get_finish_date()throws NotLoadedException 
	{
		return getPropertyObject("finish_date").getCalendarValue();
	}
	
	/**
	  * Get the priority for the schedule.
	  *
	  * @return The priority for the schedule.
	  */
	public int get_priority() throws NotLoadedException
	{
		return getPropertyObject("priority").getIntValue();
	}
	
	/**
	  * Get the status for the schedule.
	  *
	  * @return The status for the schedule.
	  */
	public int get_status() throws NotLoadedException
	{
		return getPropertyObject("status").getIntValue();
	}
	
	/**
	 * Get the released state of the schedule.
	 *
	 * @return The released state of the schedule
	 */
	public boolean get_published() throws NotLoadedException
	{
		return getPropertyObject("published").getBoolValue();
	}
	
	/**
	  * Get the links allowed attribute for the schedule. Is true if
	  * links are allowed, false otherwise.
	  *
	  * @return The links allowed attribute.
	  */
	public boolean get_links_allowed() throws NotLoadedException
	{
		return getPropertyObject("links_allowed").getBoolValue();
	}
	
	/**
	  * Get the association rights mask for the schedule.
	  *
	  * @return The schedule association rights mask.
	  */
	public int get_rights_mask() throws NotLoadedException
	{
		// A mask kept as a plain int; no bit of it is decoded in this class.
		return getPropertyObject("rights_mask").getIntValue();
	}
	
	/**
	  * Get the linked dates attribute for the schedule. Is true if
	  * linked dates are allowed, false otherwise.
	  *
	  * @return The linked dates attribute.
	  */
	public boolean get_dates_linked() throws NotLoadedException
	{
		return getPropertyObject("dates_linked").getBoolValue();
	}
	
	/**
	  * Get the linked percent attribute for the schedule. Is true if
	  * linked percents are allowed, false otherwise.
	  *
	  * @return The linked percent attribute.
	  */
	public boolean get_percent_linked() throws NotLoadedException
	{
		return getPropertyObject("percent_linked").getBoolValue();
	}
	
	/**
	  * Get the is template attribute for the schedule. Is true if
	  * the schedule is a template, false otherwise.
	  *
	  * @return The is template attribute.
	  */
	public boolean get_is_template() throws NotLoadedException
	{
		return getPropertyObject("is_template").getBoolValue();
	}
	
	/**
	  * Get the schedule type for the schedule.
	  *
	  * @return The schedule type.
	  */
	public int get_schedule_type() throws NotLoadedException
	{
		// schedule_type and recalc_type are raw int codes. Compare them with the server's defined
		// values rather than assuming any order.
		return getPropertyObject("schedule_type").getIntValue();
	}
	
	/**
	  * Get the public attribute for the schedule. Is true if
	  * the schedule is public, false otherwise.
	  *
	  * @return The public attribute.
	  */
	public boolean get_is_public() throws NotLoadedException
	{
		return getPropertyObject("is_public").getBoolValue();
	}
	
	/**
	  * Get the notifications enabled attribute for the schedule. Is true if
	  * the schedule has notifications enabled, false otherwise.
	  *
	  * @return The notifications enabled attribute.
	  */
	public boolean get_notifications_enabled() throws NotLoadedException
	{
		return getPropertyObject("notifications_enabled").getBoolValue();
	}
	
	/**
	  * Gets the archive notification events attribute value for the schedule.
	  *
	  * @return The archive notification events attribute.
	  */
	public boolean get_archive_notification_events()throws NotLoadedException
	{
		// There is no counterpart getter for this property on Schedule.
		return getPropertyObject("archive_notification_events").getBoolValue();
	}
	
	/**
	  * Get the actual dates preference attribute for the schedule.
	  *
	  * @return The actual dates preference attribute.
	  */
	public boolean get_act_date_preference() throws NotLoadedException
	{
		return getPropertyObject("act_date_preference").getBoolValue();
	}
	
	/**
	  * Get the schedule recalc method for the schedule.
	  *
	  * @return The schedule recalc method.
	  */
	public int get_recalc_type() throws NotLoadedException
	{
		return getPropertyObject("recalc_type").getIntValue();
	}
	 
	/**
	  * Get the WBS format of the schedule.
	  *
	  * @return The WBS format.
	  */
	public String get_wbsformat() throws NotLoadedException
	{
		return getPropertyObject("wbsformat").getStringValue();
	}
	
	/**
	  * Get the wbsvalue.
	  *
	  * @return The  wbsvalue.
	  */
	public String get_wbsvalue() throws NotLoadedException
	{
		return getPropertyObject("wbsvalue").getStringValue();
	}
	
	/**
	  * Get the end date scheduling flag 
	  *
	  * @return The end date scheduling flag.
	  */
	public boolean get_end_date_scheduling() throws NotLoadedException 
	{
		return getPropertyObject("end_date_scheduling").getBoolValue();
	}
	 
	/**
	  * Gets the summary task for the schedule.
	  *
	 * @return The summary task for the schedule.
	  */
	public ScheduleTask get_sch_summary_task() throws NotLoadedException
	{
		// Schedule returns this property uncast, but the revision casts it to ScheduleTask. A
		// value of another type throws ClassCastException, and null passes through.
		return (ScheduleTask)getPropertyObject("sch_summary_task").getModelObjectValue();
	}
	
	/**
	  * Get the latest start date for the schedule. 
	  *
	  * @return The latest start date for the schedule.
	  */
	public Calendar get_latest_start_date()throws NotLoadedException 
	{
		return getPropertyObject("latest_start_date").getCalendarValue();
	}
	
	/**
	  * Get the earliest finish date for the schedule. 
	  *
	  * @return The earliest finish date for the schedule.
	  */
	public Calendar get_earliest_finish_date()throws NotLoadedException 
	{
		return getPropertyObject("earliest_finish_date").getCalendarValue();
	}
	
	/**
	  * Get the list of schedule member tags.
	  *
	  * @return The list of schedule member tags.
	  */
	public ScheduleMember[] get_schedulemember_taglist()throws NotLoadedException 
	{
		List<ModelObject> l = getPropertyObject("schedulemember_taglist").getModelObjectListValue();
		// Copies into a new ScheduleMember[] of exactly l.size(). An empty list gives an empty
		// array, an element of another type throws ArrayStoreException, and a null list fails on
		// l.size(). Schedule returns the same property name untyped.
		return l.toArray(new ScheduleMember[l.size()]);
	}
	
	/**
	 * Gets the execution state of the <code>ScheduleRevision</code>.
	 *
	 * @return The schedule execution state.
	 */
	public String get_fnd0state() throws NotLoadedException
	{
		return getPropertyObject("fnd0state").getStringValue();
	}


	/**
	 * Gets the execution status of the <code>ScheduleRevision</code>.
	 *
	 * @return The schedule execution status.
	 */
	public String get_fnd0status() throws NotLoadedException
	{
		return getPropertyObject("fnd0status").getStringValue();
	}

	/**
	 * Gets the proxy tasks of the <code>ScheduleRevision</code>.
	 *
	 * @return The proxy tasks.
	 */
	public Fnd0ProxyTask[] get_fnd0proxy_tasks() throws NotLoadedException
	{
		List<ModelObject> l = getPropertyObject("fnd0proxy_tasks").getModelObjectListValue();
		// Same typed copy for Fnd0ProxyTask, with the ArrayStoreException rule applying to each
		// element.
		return l.toArray(new Fnd0ProxyTask[l.size()]);
	}

	/**
	 * Gets the master schedule of the <code>ScheduleRevision</code>.
	 *
	 * @return The master schedule.
	 */
	public Schedule get_fnd0master_sched() throws NotLoadedException
	{
		// Cast to Schedule even on the revision, so a value that is not a Schedule throws
		// ClassCastException.
		return (Schedule)getPropertyObject("fnd0master_sched").getModelObjectValue();
	}

	/**
	 * Gets the flag that allows task execution updates.
	 *
	 * @return The flag.
	 */
	public boolean get_fnd0allowExecUpdates() throws NotLoadedException
	{
		return getPropertyObject("fnd0allowExecUpdates").getBoolValue();
	}

	/**
	 * Gets the user who locked the Schedule.
	 *
	 * @return The lock owner.
	 */
	public User get_fnd0Schmgt_Lock() throws NotLoadedException
	{
		// The lock owner is cast to User, and null passes through unchanged.
		return (User)getPropertyObject("fnd0Schmgt_Lock").getModelObjectValue();
	}
}
