package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Represents Schedule Task.
 */

public class  ScheduleTask extends Item
{
	/** 
	  * Constructor 
	  * @param uid UID of the ScheduleTask business object.
	  */
	public ScheduleTask(Type type, String uid)
	{
		// Only forwards type and UID to Item. The getters hold no state and read named properties,
		// each of which has to be loaded first; NotLoadedException is declared for the case where
		// it is not.
		super(type, uid);
	}

     /**
      * Getter method for "ms_integration_link" data member.
      *
      * @return The value of data member.
      */
     public String get_ms_integration_link() throws NotLoadedException
     {
         // Returned as the raw string, with no parsing of the link done here.
         return getPropertyObject("ms_integration_link").getStringValue();
     }

	/**
	  * Get the boolean that specifies if the task is a baseline task.
	  *
	  * @return The boolean that specifies if the task is a baseline task.
	  */
	public boolean get_is_baseline() throws NotLoadedException 
	{
		return getPropertyObject("is_baseline").getBoolValue();
	}
	
	/**
	  * Returns the baseline variance cost for this task.
	  *
	  * @return The baseline variance cost for this task
	  */
	public double get_baseline_var_cost() throws NotLoadedException 
	{
		return getPropertyObject("baseline_var_cost").getDoubleValue();
	}
	
	/**
	  * Returns a reference to the original task of this task.
	  *
	  * @return A reference to the original task of this task
	  */
	public ScheduleTask get_original_task_tag() throws NotLoadedException 
	{
		// Cast to ScheduleTask. Null passes through, and any other type throws ClassCastException.
		return (ScheduleTask)getPropertyObject("original_task_tag").getModelObjectValue();
	}
	 
	/**
	  * Returns the revision associated with this task
	  *
	  * @return The revision associated with this task
	  */
	public ModelObject get_task_rev() throws NotLoadedException 
	{
		// Not cast, so callers get a plain ModelObject and must check the type before casting to a
		// revision class.
		return getPropertyObject("task_rev").getModelObjectValue();
	}
	
	/**
	  * Returns the schedule associated with this task
	  *
	  * @return The schedule associated with this task
	  */
	public Schedule get_schedule_tag() throws NotLoadedException 
	{
		// Cast to Schedule under the same null and ClassCastException rule.
		return (Schedule)getPropertyObject("schedule_tag").getModelObjectValue();
	}
	
	/**
	 * Gets the task execution form information.
	 * 
	 * @return The <code>TaskExecutionFormInfo</code> object.
	 */
	public TaskExecutionFormInfo get_exec_form_info() throws NotLoadedException
	{
		// Each form getter casts to its own form class. A value of another class throws
		// ClassCastException, so the three property names must not be swapped.
		return (TaskExecutionFormInfo)getPropertyObject("exec_form_info").getModelObjectValue();
	}

	/**
	 * Gets the task scheduling form information.
	 * 
	 * @return The <code>TaskSchedulingFormInfo</code> object.
	 */
	public TaskSchedulingFormInfo get_sch_form_info() throws NotLoadedException
	{
		return (TaskSchedulingFormInfo)getPropertyObject("sch_form_info").getModelObjectValue();
	}

	/**
	 * Gets the task cost form information.
	 * 
	 * @return The <code>SchMgtCostFormStorage</code> object.
	 */
	public SchMgtCostFormStorage get_cost_form_info() throws NotLoadedException
	{
		return (SchMgtCostFormStorage)getPropertyObject("cost_form_info").getModelObjectValue();
	}

	/**
	 * Gets the assignment note.
	 *
	 * @return The assignment note.
	 */
	public String get_fnd0AssignmentNote() throws NotLoadedException 
	{
		return getPropertyObject("fnd0AssignmentNote").getStringValue();
	}

	 
	/**
	  * Returns the duration for this task
	  *
	  * @return The duration for this task
	  */	
	public int get_duration() throws NotLoadedException 
	{
		// duration, work_estimate, work_complete, approved_work and work_remaining are plain ints.
		// This class does no unit conversion and does nothing to keep them consistent with one
		// another.
		return getPropertyObject("duration").getIntValue();
	}
	
	/**
	  * Returns the number of notifications attached to this task
	  *
	  * @return The number of notifications attached to this task
	  */	
	public int get_sch_task_notification_count() throws NotLoadedException 
	{
		return getPropertyObject("sch_task_notification_count").getIntValue();
	}
	
	/**
	  * Returns the number of subscriptions associated to this task
	  *
	  * @return The number of subscriptions associated to this task
	  */	
	public int get_sch_task_subscription_count() throws NotLoadedException 
	{
		return getPropertyObject("sch_task_subscription_count").getIntValue();
	}
	
	/**
	  * Returns the priority for this task
	  *
	  * @return The priority for this task
	  */	
	public int get_priority() throws NotLoadedException 
	{
		return getPropertyObject("priority").getIntValue();
	}
	
	/**
	  * Returns the workflow process associated to this task
	  *
	  * @return The workflow process associated to this task
	  */	
	public ModelObject get_workflow_process() throws NotLoadedException 
	{
		return getPropertyObject("workflow_process").getModelObjectValue();
	}
	
	/**
	  * Returns the actual finish date for the task
	  *
	  * @return The actual finish date for the task
	  */	
	public Calendar get_actual_finish_date()throws NotLoadedException 
	{
		return getPropertyObject("actual_finish_date").getCalendarValue();
	}
	
	/**
	  * Returns the status for this task
	  *
	  * @return The status for this task
	  */	
	public int get_status() throws NotLoadedException 
	{
		// status, constraint, task_type, workflow_trigger_type and fixed_type are raw int codes,
		// and nothing here maps them to meanings.
		return getPropertyObject("status").getIntValue();
	}
	
	/**
	  * Returns the list of tasks that are children of this task.
	  *
	  * @return The list of child tasks
	  */	
	public ModelObject[] get_child_task_taglist() throws NotLoadedException 
	{
		// Untyped array here. ScheduleTaskRevision reads the same property name and returns
		// ScheduleTask[], which throws ArrayStoreException there for a mismatched element.
		return getPropertyObject("child_task_taglist").getModelObjectArrayValue();
	}
	
	 
	/**
	  * Returns the workflow template name associated to this task
	  *
	  * @return The workflow template name associated to this task
	  */	
	public String get_workflow_template_name() throws NotLoadedException 
	{
		return getPropertyObject("workflow_template_name").getStringValue();
	}
	
	/**
	  * Returns a reference to the workflow template associated to this task
	  *
	  * @return A reference to the workflow template associated to this task
	  */	
	public ModelObject get_workflow_template() throws NotLoadedException 
	{
		return getPropertyObject("workflow_template").getModelObjectValue();
	}
	
	/**
	  * Returns the actual start date
	  *
	  * @return The actual start date
	  */	
	public Calendar get_actual_start_date() throws NotLoadedException 
	{
		// The actual start and finish dates are properties separate from start_date and
		// finish_date, which are read further down.
		return getPropertyObject("actual_start_date").getCalendarValue();
	}
	
	/**
	  * Returns a reference to the privileged user of this task
	  *
	  * @return A reference to the privileged user of this task
	  */	
	public ModelObject get_privileged_user() throws NotLoadedException 
	{
		return getPropertyObject("privileged_user").getModelObjectValue();
	}
	
	/**
	  * Returns the constraint for this task.
	  *
	  * @return The constraint for this task.
	  */	
	public int get_constraint() throws NotLoadedException 
	{
		return getPropertyObject("constraint").getIntValue();
	}
	
	/**
	  * Returns a reference to the parent of this task if there is one
	  *
	  * @return A reference to the parent of this task if there is one
	  */	
	public ModelObject get_parent_task_tag() throws NotLoadedException 
	{
		// Returned uncast, so callers handle null and the type themselves.
		return getPropertyObject("parent_task_tag").getModelObjectValue();
	}
	
	/**
	  * Returns true if the task is set to autocomplete, false otherwise.
	  *
	  * @return True if the task is set to autocomplete, false otherwise.
	  */	
	public boolean get_auto_complete() throws NotLoadedException 
	{
		return getPropertyObject("auto_complete").getBoolValue();
	}
	
	/**
	  * Returns the list of deliverable tags for the task
	  *
	  * @return The list of deliverable tags for the task
	  */	
	public ModelObject[] get_task_deliverable_taglist() throws NotLoadedException 
	{
		// This getter and the next one read two separate properties, task_deliverable_taglist and
		// sch_task_deliverable_list. They are not aliases.
		return getPropertyObject("task_deliverable_taglist").getModelObjectArrayValue();
	}
	
	/**
	  * Returns the list of schedule task deliverables for the task
	  *
	  * @return The list of schedule task deliverables for the task
	  */	
	public ModelObject[] get_sch_task_deliverable_list() throws NotLoadedException 
	{
		return getPropertyObject("sch_task_deliverable_list").getModelObjectArrayValue();
	}
	
	/**
	  * Returns the finish date for this task
	  *
	  * @return The finish date for this task
	  */	
	public Calendar get_finish_date()throws NotLoadedException 
	{
		return getPropertyObject("finish_date").getCalendarValue();
	}
	
	/**
	  * Returns the start date for this task
	  *
	  * @return The start date for this task
	  */	
	public Calendar get_start_date() throws NotLoadedException 
	{
		return getPropertyObject("start_date").getCalendarValue();
	}
	
	/**
	  * Returns the percent complete for this task
	  *
	  * @return The percent complete for this task
	  */	
	public double get_complete_percent() throws NotLoadedException 
	{
		return getPropertyObject("complete_percent").getDoubleValue();
	}
	
	/**
	  * Returns the task type for this task
	  *
	  * @return The task type for this task
	  */	
	public int get_task_type() throws NotLoadedException 
	{
		return getPropertyObject("task_type").getIntValue();
	}
	
	/**
	  * Returns the workflow trigger type for this task
	  *
	  * @return The workflow trigger type for this task
	  */	
	public int get_workflow_trigger_type() throws NotLoadedException 
	{
		return getPropertyObject("workflow_trigger_type").getIntValue();
	}
	
	/**
	  * Returns the fixed type for this task
	  *
	  * @return The fixed type for this task
	  */	
	public int get_fixed_type() throws NotLoadedException 
	{
		return getPropertyObject("fixed_type").getIntValue();
	}
	
	/**
	  * Returns the work estimate for this task
	  *
	  * @return The work estimate for this task
	  */	
	public int get_work_estimate() throws NotLoadedException 
	{
		return getPropertyObject("work_estimate").getIntValue();
	}
	
	/**
	  * Returns the work completed for this task
	  *
	  * @return The work completed  for this task
	  */	
	public int get_work_complete() throws NotLoadedException 
	{
		return getPropertyObject("work_complete").getIntValue();
	}

	/**
	 * Gets the task dependencies for this task.
	 *
	 * @return the task dependencies.
	 */
	public ModelObject[] get_TaskDependency() throws NotLoadedException
	{
		// TaskDependency and ResourceAssignment begin with capitals. The property name is passed
		// exactly as written, so changing its case changes which property is requested.
		return getPropertyObject("TaskDependency").getModelObjectArrayValue();
	}

	/**
	 * Gets the resource assignments for this task.
	 *
	 * @return the resource assignments.
	 */
	public ModelObject[] get_ResourceAssignment() throws NotLoadedException
	{
		return getPropertyObject("ResourceAssignment").getModelObjectArrayValue();
	}
	
	/**
	  * Returns the approved_work for this task
	  *
	  * @return The approved_work for this task
	  */	
	public int get_approved_work() throws NotLoadedException 
	{
		return getPropertyObject("approved_work").getIntValue();
	}

	/**
	  * Gets the WBS code of the task.
	  *
	  * @return The WBS code.
	  */
	public String get_wbs_code() throws NotLoadedException
	{
		return getPropertyObject("wbs_code").getStringValue();
	}

	/**
	  * Gets the billing rate charged to this task.
	  *
	  * @return The billing rate for this task
	  */
	public ModelObject get_billrate_tag() throws NotLoadedException
	{
		// This is an uncast reference, unlike bill_type, bill_code and bill_sub_code below, which
		// are plain strings.
		return getPropertyObject("billrate_tag").getModelObjectValue();
	}
	
	/**
	  * Get the billing type
	  *
	  * @return The billing type
	  */
	public String get_bill_type() throws NotLoadedException
	{
		return getPropertyObject("bill_type").getStringValue();
	}
	
	/**
	  * Get the billing code
	  *
	  * @return The billing code
	  */
	public String get_bill_code() throws NotLoadedException
	{
		return getPropertyObject("bill_code").getStringValue();
	}
	
	/**
	  * Get the billing subcode
	  *
	  * @return The billing subcode
	  */
	public String get_bill_sub_code() throws NotLoadedException
	{
		return getPropertyObject("bill_sub_code").getStringValue();
	}
	
	/**
	  * Gets the fixed cost forms of the task.
	  *
	  * @return The fixed cost forms.
	  */
	public ModelObject[] get_fixed_cost_taglist() throws NotLoadedException
	{
		return getPropertyObject("fixed_cost_taglist").getModelObjectArrayValue();
	}
	
	/**
	 * Gets the execution state of the <code>ScheduleTask</code> object.
	 *
	 * @return The task execution state.
	 */
	public String get_fnd0state() throws NotLoadedException
	{
		// fnd0state and fnd0status are separate string properties, and neither is derived from the
		// other here.
		return getPropertyObject("fnd0state").getStringValue();
	}

	/**
	 * Gets the audit logs of the task.
	 *
	 * @return The audit logs.
	 */
	public ModelObject[] get_fnd0ScheduleAuditLogs() throws NotLoadedException
	{
		return getPropertyObject("fnd0ScheduleAuditLogs").getModelObjectArrayValue();
	}

	/**
	 * Gets the execution status of the <code>ScheduleTask</code> object.
	 *
	 * @return The task execution status.
	 */
	public String get_fnd0status() throws NotLoadedException
	{
		return getPropertyObject("fnd0status").getStringValue();
	}

	/**
	 * Gets the assignments of the <code>ScheduleTask</code>.
	 *
	 * @return The assignments.
	 */
	public ModelObject[] get_fnd0Assignments() throws NotLoadedException
	{
		// fnd0Assignments is a different property from ResourceAssignment above, though both
		// return untyped arrays.
		return getPropertyObject("fnd0Assignments").getModelObjectArrayValue();
	}

	/**
	 * Gets the task workflow owner.
	 *
	 * @return The workflow owner.
	 */
	public ModelObject get_fnd0workflow_owner() throws NotLoadedException
	{
		// Returned uncast here, while ScheduleTaskRevision casts the same property name to User.
		return getPropertyObject("fnd0workflow_owner").getModelObjectValue();
	}

	/**
	 * Gets the list of qualifications assigned to the task.
	 *
	 * @return The list of qualifications.
	 */
	public ModelObject[] get_fnd0Qualifications() throws NotLoadedException
	{
		return getPropertyObject("fnd0Qualifications").getModelObjectArrayValue();
	}

	/**
	  * Get the work remaining to complete the task. 
	  * 
	  * @return The work remaining to complete the task.
	  */
	public int get_work_remaining() throws NotLoadedException
	{
		return getPropertyObject("work_remaining").getIntValue();
	}
	
}
