package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

/**
 * Represents Schedule.
 */

public class  Schedule extends Item
{
	/** 
	  * Constructor 
	  * @param uid UID of the Schedule business object.
	  */
	public Schedule(Type type, String uid)
	{
		// Only hands type and UID to the Item base. This class keeps no fields, so every getter
		// below reads a named property through the base object rather than local state.
		super(type, uid);
	}

	/**
	 * Gets the active baseline of the schedule
	 * @return the active baseline schedule
	 */
	public Schedule get_activeschbaseline_tag() throws NotLoadedException
	{
		// The value is cast to Schedule. A null value passes the cast unchanged, but any other
		// object that is not a Schedule throws ClassCastException here rather than at the caller.
		return (Schedule)getPropertyObject("activeschbaseline_tag").getModelObjectValue();
	}
	
	/**
	  * Get the customer name for the schedule.
	  *
	  * @return The customer name
	  */
	public String get_customer_name() throws NotLoadedException
	{
		// The property has to be loaded on this object before the call. NotLoadedException is
		// declared for the case where it is not, and the same holds for every getter in this
		// class.
		return getPropertyObject("customer_name").getStringValue();
	}
	
	/**
	  * Get the customer number for the schedule
	  *
	  * @return The customer number
	  */
	public String get_customer_number() throws NotLoadedException
	{
		return getPropertyObject("customer_number").getStringValue();
	}
	
	/**
	  * Get the flag denoting that if the schedule is a baseline.
	  *
	  * @return The flag that denotes if the schedule is a baseline
	  */
	public boolean get_is_baseline() throws NotLoadedException
	{					
		return getPropertyObject("is_baseline").getBoolValue();
	}
	
	/**
	  * Get the baseline cost of the schedule
	  *
	  * @return The schedule cost
	  */
	public double get_base_schedule_cost() throws NotLoadedException
	{
		return getPropertyObject("base_schedule_cost").getDoubleValue();
	}

	/**
	 * Get the schedule revision associated with the schedule
	 *
	 * @return The schedule revision
	 */
	public ModelObject get_schedule_rev() throws NotLoadedException
	{
		// Unlike the other single-reference getters, this one is not cast. Callers receive a plain
		// ModelObject and must check its type themselves.
		return getPropertyObject("schedule_rev").getModelObjectValue();
	}

	/**
	 * Get the deliverables associated with the schedule.
	 *
	 * @return The deliverables.
	 */
	public SchDeliverable[] get_schedule_deliverable_list() throws NotLoadedException
	{
		List<ModelObject> l = getPropertyObject("schedule_deliverable_list").getModelObjectListValue();
		// Copies the list into a new array of exactly l.size(). An empty list gives a zero-length
		// array, and an element that is not a SchDeliverable throws ArrayStoreException. A null
		// list fails on l.size().
		return l.toArray(new SchDeliverable[l.size()]);
	}

	/**
	 * Get the schedule deliverable tags associated with the schedule.
	 *
	 * @return The schedule deliverables
	 */
	public ScheduleDeliverable[] get_sch_deliverable_taglist() throws NotLoadedException
	{
		List<ModelObject> l = getPropertyObject("sch_deliverable_taglist").getModelObjectListValue();
		// This is the same copy as the deliverable list above, but typed as ScheduleDeliverable, a
		// different class from SchDeliverable. The two properties are not interchangeable.
		return l.toArray(new ScheduleDeliverable[l.size()]);
	}

	/**
	 * Gets the priority for the schedule.
	 *
	 *  @return The priority for the schedule.
	 */
	public int get_priority() throws NotLoadedException
	{
		return getPropertyObject("priority").getIntValue();
	}
	
	/**
	  * Get the list of schedule tasks of the schedule.
	  *
	  * @return The schedule tasks.
	  */
	public ModelObject[] get_scheduletask_taglist() throws NotLoadedException
	{
		// Returns the untyped array directly, so no element is checked against a task class here.
		// Check each element's type before casting it.
		return getPropertyObject("scheduletask_taglist").getModelObjectArrayValue();
	}
	
	/**
	  * Gets the summary task for the schedule.
	  *
	  * @return The summary task for the schedule.
	  */
	public ModelObject get_sch_summary_task() throws NotLoadedException
	{
		// Returned uncast here, while ScheduleRevision casts the same property name to
		// ScheduleTask.
		return getPropertyObject("sch_summary_task").getModelObjectValue();
	}
	
	/**
	  * Get the schedule type for the schedule
	  *
	  * @return The schedule type
	  */
	public int get_schedule_type() throws NotLoadedException
	{
		// schedule_type, status and recalc_type come back as raw int codes. Nothing in this class
		// maps them to meanings, so compare them only with the codes the server defines.
		return getPropertyObject("schedule_type").getIntValue();
	}
	
	/**
	  * Gets the status for the schedule.
	  *
	  * @return The status.
	  */
	public int get_status() throws NotLoadedException
	{
		return getPropertyObject("status").getIntValue();
	}
	
	/**
	  * Get the number of schedule task notifications associated with the
	  * schedule.
	  *
	  * @return The number of schedule task notifications associated with the
	  *         schedule.
	  */
	public int get_sch_notification_count() throws NotLoadedException
	{
		return getPropertyObject("sch_notification_count").getIntValue();
	}
	
	/**
	  * Get the number of schedule task subscriptions associated with the
	  * schedule.
	  *
	  * @return The number of schedule task subscriptions associated with the
	  *         schedule.
	  */
	public int get_sch_subscription_count() throws NotLoadedException
	{
		return getPropertyObject("sch_subscription_count").getIntValue();
	}
	
	/**
	  * Gets the public flag for the schedule.
	  *
	  * @return The public flag
	  */
	public boolean get_is_public() throws NotLoadedException
	{
		return getPropertyObject("is_public").getBoolValue();
	}

	/**
	  * Get the notifications flag for the schedule.
	  *
	  * @return The schedule notifications flag.
	  */
	public boolean get_notifications_enabled() throws NotLoadedException
	{
		return getPropertyObject("notifications_enabled").getBoolValue();
	}
	
	/**
	  * Get the recalc schedule flag for the schedule.
	  *
	  * @return The recalc schedule flag.
	  */
	public boolean get_recalc_schedule() throws NotLoadedException
	{
		return getPropertyObject("recalc_schedule").getBoolValue();
	}
	
	/**
	  * Get the recalc method for the schedule.
	  *
	  * @return The schedule recalc method.
	  */
	public int get_recalc_type() throws NotLoadedException
	{
		return getPropertyObject("recalc_type").getIntValue();
	}
	
	/**
	  * Get the actual date preference flag of the schedule.
	  *
	  * @return The actuals date preference for the schedule.
	  */
	public boolean get_act_date_preference() throws NotLoadedException
	{
		return getPropertyObject("act_date_preference").getBoolValue();
	}
	
	/**
	  * Get the flag designating whether or not the schedule is a template.
	  *
	  * @return The flag that indicates if the schedule is a template.
	  */
	public boolean get_is_template() throws NotLoadedException
	{
		return getPropertyObject("is_template").getBoolValue();
	}
	
	/**
	  * Get the linked dates flag for the schedule.
	  *
	  * @return The linked dates flag.
	  */
	public boolean get_dates_linked() throws NotLoadedException
	{
		return getPropertyObject("dates_linked").getBoolValue();
	}
	
	/**
	  * Get the linked percent flag.
	  *
	  * @return The linked percent flag.
	  */
	public boolean get_percent_linked() throws NotLoadedException
	{
		return getPropertyObject("percent_linked").getBoolValue();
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
	  * Get the schedule released state
	  *
	  * @return The released state of the schedule
	  */
	public boolean get_published() throws NotLoadedException
	{
		return getPropertyObject("published").getBoolValue();
	}
	
	/**
	  * Gets the end date for the schedule.
	  *
	  * @return The date
	  */
	public Calendar get_finish_date()throws NotLoadedException 
	{
		return getPropertyObject("finish_date").getCalendarValue();
	}

	/**
	  * Gets the start date for the schedule.
	  *
	  * @return The date
	  */
	public Calendar get_start_date()throws NotLoadedException 
	{
		return getPropertyObject("start_date").getCalendarValue();
	}

	/**
	  * Get the links allowed flag for the schedule.
	  *
	  * @return The links allowed attribute.
	  */
	public boolean get_links_allowed() throws NotLoadedException
	{
		return getPropertyObject("links_allowed").getBoolValue();
	}
	
	/**
	  * Get the list of schedule member tags associated with the
	  * schedule.
	  *
	  * @return An array of schedule member tags associated with the
	  *         schedule.
	  */
	public ModelObject[] get_schedulemember_taglist() throws NotLoadedException
	{
		// Untyped here, whereas ScheduleRevision returns the same property name as
		// ScheduleMember[].
		return getPropertyObject("schedulemember_taglist").getModelObjectArrayValue();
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
	  * Get the latest start date for the schedule.
	  *
	  * @return The latest start date for the schedule.
	  */
	public Calendar get_latest_start_date()throws NotLoadedException 
	{
		return getPropertyObject("latest_start_date").getCalendarValue();
	}
	
	/**
	  * Get the earliest finish date for the schedule
	  *
	  * @return The earliest finish date for the schedule.
	  */
	public Calendar get_earliest_finish_date()throws NotLoadedException 
	{
		return getPropertyObject("earliest_finish_date").getCalendarValue();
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
	  * Get the wbsvalue.
	  *
	  * @return The  wbsvalue.
	  */
	public String get_wbsvalue() throws NotLoadedException
	{
		return getPropertyObject("wbsvalue").getStringValue();
	}

	/**
	 * Gets the audit logs of the schedule.
	 *
	 * @return The audit logs.
	 */
	public ModelObject[] get_fnd0ScheduleAuditLogs() throws NotLoadedException
	{
		return getPropertyObject("fnd0ScheduleAuditLogs").getModelObjectArrayValue();
	}

	/**
	 * Gets the execution state of the <code>Schedule</code> object.
	 *
	 * @return The schedule execution state.
	 */
	public String get_fnd0state() throws NotLoadedException
	{
		return getPropertyObject("fnd0state").getStringValue();
	}

	/**
	 * Gets the execution status of the <code>Schedule</code> object.
	 *
	 * @return The schedule execution status.
	 */
	public String get_fnd0status() throws NotLoadedException
	{
		return getPropertyObject("fnd0status").getStringValue();
	}

	/**
	 * Gets the flag that allows task execution updates on the <code>Schedule</code>.
	 *
	 * @return the flag
	 */
	public boolean get_fnd0allowExecUpdates() throws NotLoadedException
	{
		return getPropertyObject("fnd0allowExecUpdates").getBoolValue();
	}

	/**
	 * Gets the master schedule of the <code>Schedule</code>.
	 *
	 * @return The master schedule.
	 */
	public Schedule get_fnd0master_sched() throws NotLoadedException
	{
		// Cast to Schedule like the active baseline. A null value passes, and any other type
		// throws ClassCastException.
		return (Schedule)getPropertyObject("fnd0master_sched").getModelObjectValue();
	}

	/**
	 * Gets the proxy tasks of the <code>Schedule</code>.
	 *
	 * @return The proxy tasks list.
	 */
	public Fnd0ProxyTask[] get_fnd0proxy_tasks() throws NotLoadedException
	{
		List<ModelObject> l = getPropertyObject("fnd0proxy_tasks").getModelObjectListValue();
		// Typed copy into Fnd0ProxyTask[]. An element of another type throws ArrayStoreException,
		// and an empty list yields an empty array.
		return l.toArray(new Fnd0ProxyTask[l.size()]);
	}

	/**
	 * Gets the user who locks the <code>Schedule</code>.
	 *
	 * @return The lock owner.
	 */
	public User get_fnd0Schmgt_Lock() throws NotLoadedException
	{
		// The lock owner is cast to User. A null value passes through, and any other type throws
		// ClassCastException.
		return (User)getPropertyObject("fnd0Schmgt_Lock").getModelObjectValue();
	}

	/**
	 * Gets the summary rollup state of the <code>Schedule</code> object.
	 *
	 * @return The schedule summary rollup state.
	 */
	public String get_fnd0sum_rollup_state() throws NotLoadedException
	{
		return getPropertyObject("fnd0sum_rollup_state").getStringValue();
	}

	/**
	 * Gets the summary rollup status of the <code>Schedule</code> object.
	 *
	 * @return The schedule summary rollup status.
	 */
	public String get_fnd0sum_rollup_status() throws NotLoadedException
	{
		// This string property is separate from the int property sum_rollup_status read below. The
		// two getters never read the same value.
		return getPropertyObject("fnd0sum_rollup_status").getStringValue();
	}

	/**
	 * Gets the summary rollup status as a number.
	 *
	 * @return The schedule summary rollup status.
	 */
	public int get_sum_rollup_status() throws NotLoadedException
	{
		return getPropertyObject("sum_rollup_status").getIntValue();
	}
}
