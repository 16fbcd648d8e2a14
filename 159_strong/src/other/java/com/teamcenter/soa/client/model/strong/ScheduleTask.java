package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * This class contains properties specific to the <code>ScheduleTask</code> business object.
 */
public class ScheduleTask extends Item
{
    /**
     * Extends Item. Per-revision data is read through ScheduleTaskRevision and the two revision
     * forms, which repeat several of these property names.
     */
    public ScheduleTask(Type obj, String uid)
    {
        super(obj, uid);
    }

    /**
     * Returns the Microsoft Project integration link of the task.
     * @return the <code>String</code> object
     * @throws NotLoadedException if the <code>ms_integration_link</code> property was not loaded
     */
    public String get_ms_integration_link() throws NotLoadedException
    {
        // The string is returned as stored, with no parsing here.
        return getProperty("ms_integration_link").getStringValue();
    }
    
    /**
     * Returns Indicates if the Schedule task is a baseline.
     * @return the <code>boolean</code> object
     * @throws NotLoadedException if the <code>is_baseline</code> property was not loaded
     */
    public boolean get_is_baseline() throws NotLoadedException
    {
        return getProperty("is_baseline").getBoolValue();
    }
    
    /**
     * Returns Baseline Variance Cost of the Schedule task.
     * @return the <code>double</code> object
     * @throws NotLoadedException if the <code>baseline_var_cost</code> property was not loaded
     */
    public double get_baseline_var_cost() throws NotLoadedException
    {
        // This value is a double, unlike the work fields, which are ints.
        return getProperty("baseline_var_cost").getDoubleValue();
    }
    
    /**
     * Returns the original task of this task.
     * @return the <code>ScheduleTask</code> object
     * @throws NotLoadedException if the <code>original_task_tag</code> property was not loaded
     */
    public ScheduleTask get_original_task_tag() throws NotLoadedException
    {
        // The referenced task is another ScheduleTask. Nothing here guards against it pointing
        // back to this task.
        return (ScheduleTask) getProperty("original_task_tag").getModelObjectValue();
    }    

    /**
     * Returns the task revision.
     * @return the <code>ModelObject</code> object
     * @throws NotLoadedException if the <code>task_rev</code> property was not loaded
     */
    public ModelObject get_task_rev() throws NotLoadedException
    {
        // No cast is applied, so any model object type is returned as is.
        return getProperty("task_rev").getModelObjectValue();
    }    

    /**
     * Returns the Schedule this task belongs to.
     * @return the <code>Schedule</code> object
     * @throws NotLoadedException if the <code>schedule_tag</code> property was not loaded
     */
    public Schedule get_schedule_tag() throws NotLoadedException
    {
        // A null value stays null. A value that is not a Schedule throws ClassCastException.
        return (Schedule) getProperty("schedule_tag").getModelObjectValue();
    }
    
    /**
     * Returns the execution form info of the task.
     * @return the <code>TaskExecutionFormInfo</code> object
     * @throws NotLoadedException if the <code>exec_form_info</code> property was not loaded
     */
    public TaskExecutionFormInfo get_exec_form_info() throws NotLoadedException
    {
        // Each of the three form getters casts to a different class. A value of the wrong type
        // fails only at the getter that reads it.
        return (TaskExecutionFormInfo) getProperty("exec_form_info").getModelObjectValue();
    }

    /**
     * Returns the scheduling form info of the task.
     * @return the <code>TaskSchedulingFormInfo</code> object
     * @throws NotLoadedException if the <code>sch_form_info</code> property was not loaded
     */
    public TaskSchedulingFormInfo get_sch_form_info() throws NotLoadedException
    {
        return (TaskSchedulingFormInfo) getProperty("sch_form_info").getModelObjectValue();
    }    

    /**
     * Returns the cost form info of the task.
     * @return the <code>SchMgtCostFormStorage</code> object
     * @throws NotLoadedException if the <code>cost_form_info</code> property was not loaded
     */
    public SchMgtCostFormStorage get_cost_form_info() throws NotLoadedException
    {
        return (SchMgtCostFormStorage) getProperty("cost_form_info").getModelObjectValue();
    }    

    /**
     * Returns The duration of the task
     * @return the <code>int</code> object
     * @throws NotLoadedException if the <code>duration</code> property was not loaded
     */
    public int get_duration() throws NotLoadedException
    {
        // Returned as a raw int, with no unit conversion in this class.
        return getProperty("duration").getIntValue();
    }
    
    /**
     * Returns The notification count for the schedule task
     * @return the <code>int</code> object
     * @throws NotLoadedException if the <code>sch_task_notification_count</code> property was not loaded
     */
    public int get_sch_task_notification_count() throws NotLoadedException
    {
        // Both counts are raw ints, and nothing here keeps them in step with each other.
        return getProperty("sch_task_notification_count").getIntValue();
    }
    
    /**
     * Returns The subscription count for the schedule task
     * @return the <code>int</code> object
     * @throws NotLoadedException if the <code>sch_task_subscription_count</code> property was not loaded
     */
    public int get_sch_task_subscription_count() throws NotLoadedException
    {
        return getProperty("sch_task_subscription_count").getIntValue();
    }
    
    /**
     * Returns Priority of the task
     * @return the <code>int</code> object
     * @throws NotLoadedException if the <code>priority</code> property was not loaded
     */
    public int get_priority() throws NotLoadedException
    {
        return getProperty("priority").getIntValue();
    }
    
    /**
     * Returns the workflow process of the task
     * @return the <code>ModelObject</code> object
     * @throws NotLoadedException if the <code>workflow_process</code> property was not loaded
     */
    public ModelObject get_workflow_process() throws NotLoadedException
    {
        // Typed only as ModelObject here, while ScheduleTaskRevision_Execution casts the same
        // property name to EPMJob.
        return getProperty("workflow_process").getModelObjectValue();
    }    

    /**
     * Returns Actual finish date of the task
     * @return the <code>Calendar</code> object
     * @throws NotLoadedException if the <code>actual_finish_date</code> property was not loaded
     */
    public Calendar get_actual_finish_date() throws NotLoadedException
    {
        // The actual dates are separate from the calculated start_date and finish_date further
        // down. Nothing here relates the two pairs.
        return getProperty("actual_finish_date").getDateValue();
    }
    
    /**
     * Returns Schedule task status.
     * @return the <code>int</code> object
     * @throws NotLoadedException if the <code>status</code> property was not loaded
     */
    public int get_status() throws NotLoadedException
    {
        // Returned as a raw int. The execution form has its own status property with the same
        // name.
        return getProperty("status").getIntValue();
    }
    
    /**
     * Returns A list of the child tasks.
     * @return the <code>ModelObject</code> array
     * @throws NotLoadedException if the <code>child_task_taglist</code> property was not loaded
     */
    public ModelObject[] get_child_task_taglist() throws NotLoadedException
    {
        // The array is returned untyped with no cast. ScheduleTaskRevision instead builds a
        // ScheduleTask[] from the list value of the same property name.
        return getProperty("child_task_taglist").getModelObjectArrayValue();
    }    

    /**
     * Returns the name of the linked workflow template.
     * @return the <code>String</code> object
     * @throws NotLoadedException if the <code>workflow_template_name</code> property was not loaded
     */
    public String get_workflow_template_name() throws NotLoadedException
    {
        // The template name and the template object are separate properties. Nothing here keeps
        // them consistent.
        return getProperty("workflow_template_name").getStringValue();
    }
    
    /**
     * Returns the linked workflow template.
     * @return the <code>ModelObject</code> object
     * @throws NotLoadedException if the <code>workflow_template</code> property was not loaded
     */
    public ModelObject get_workflow_template() throws NotLoadedException
    {
        // Typed only as ModelObject, while the scheduling form casts the same property name to
        // EPMTaskTemplate.
        return getProperty("workflow_template").getModelObjectValue();
    }    

    /**
     * Returns Actual Start date of the task
     * @return the <code>Calendar</code> object
     * @throws NotLoadedException if the <code>actual_start_date</code> property was not loaded
     */
    public Calendar get_actual_start_date() throws NotLoadedException
    {
        return getProperty("actual_start_date").getDateValue();
    }
    
    /**
     * Returns the privileged user of the task.
     * @return the <code>ModelObject</code> object
     * @throws NotLoadedException if the <code>privileged_user</code> property was not loaded
     */
    public ModelObject get_privileged_user() throws NotLoadedException
    {
        // Typed only as ModelObject here, while ScheduleTaskRevision casts the same property name
        // to ResourceAssignment.
        return getProperty("privileged_user").getModelObjectValue();
    }    

    /**
     * Returns The Constraint type for the task.
     * @return the <code>int</code> object
     * @throws NotLoadedException if the <code>constraint</code> property was not loaded
     */
    public int get_constraint() throws NotLoadedException
    {
        // Returned as a raw int. Valid constraint values are not checked.
        return getProperty("constraint").getIntValue();
    }
    
    /**
     * Returns The parent of the task.
     * @return the <code>ModelObject</code> object
     * @throws NotLoadedException if the <code>parent_task_tag</code> property was not loaded
     */
    public ModelObject get_parent_task_tag() throws NotLoadedException
    {
        // Unlike original_task_tag, this value is not cast to ScheduleTask, so any model object
        // type passes.
        return getProperty("parent_task_tag").getModelObjectValue();
    }    

    /**
     * Returns Indicates whether the task is completed automatically.
     * @return the <code>boolean</code> object
     * @throws NotLoadedException if the <code>auto_complete</code> property was not loaded
     */
    public boolean get_auto_complete() throws NotLoadedException
    {
        return getProperty("auto_complete").getBoolValue();
    }
    
    /**
     * Returns the deliverables of the task.
     * @return the <code>ModelObject</code> array
     * @throws NotLoadedException if the <code>task_deliverable_taglist</code> property was not loaded
     */
    public ModelObject[] get_task_deliverable_taglist() throws NotLoadedException
    {
        // This list and sch_task_deliverable_list are distinct properties, and both are untyped
        // here. The scheduling form returns them as TaskDeliverable[] and SchTaskDeliverable[].
        return getProperty("task_deliverable_taglist").getModelObjectArrayValue();
    }    

    /**
     * Returns the schedule task deliverables.
     * @return the <code>ModelObject</code> array
     * @throws NotLoadedException if the <code>sch_task_deliverable_list</code> property was not loaded
     */
    public ModelObject[] get_sch_task_deliverable_list() throws NotLoadedException
    {
        return getProperty("sch_task_deliverable_list").getModelObjectArrayValue();
    }    

    /**
     * Returns The Calculated finish date of the task
     * @return the <code>Calendar</code> object
     * @throws NotLoadedException if the <code>finish_date</code> property was not loaded
     */
    public Calendar get_finish_date() throws NotLoadedException
    {
        // Calculated dates, read without any ordering check against start_date.
        return getProperty("finish_date").getDateValue();
    }
    
    /**
     * Returns The Calculated start date of the task
     * @return the <code>Calendar</code> object
     * @throws NotLoadedException if the <code>start_date</code> property was not loaded
     */
    public Calendar get_start_date() throws NotLoadedException
    {
        return getProperty("start_date").getDateValue();
    }
    
    /**
     * Returns The percentage of the task that is complete
     * @return the <code>double</code> object
     * @throws NotLoadedException if the <code>complete_percent</code> property was not loaded
     */
    public double get_complete_percent() throws NotLoadedException
    {
        // A double with no clamping here, so a value outside 0 to 100 is returned unchanged.
        return getProperty("complete_percent").getDoubleValue();
    }
    
    /**
     * Returns The task type
     * @return the <code>int</code> object
     * @throws NotLoadedException if the <code>task_type</code> property was not loaded
     */
    public int get_task_type() throws NotLoadedException
    {
        // Each of these int getters returns the stored code as is.
        return getProperty("task_type").getIntValue();
    }
    
    /**
     * Returns The workflow trigger type of the task
     * @return the <code>int</code> object
     * @throws NotLoadedException if the <code>workflow_trigger_type</code> property was not loaded
     */
    public int get_workflow_trigger_type() throws NotLoadedException
    {
        return getProperty("workflow_trigger_type").getIntValue();
    }
    
    /**
     * Returns The fixed type property for the task
     * @return the <code>int</code> object
     * @throws NotLoadedException if the <code>fixed_type</code> property was not loaded
     */
    public int get_fixed_type() throws NotLoadedException
    {
        return getProperty("fixed_type").getIntValue();
    }
    
    /**
     * Returns The work estimate for the task
     * @return the <code>int</code> object
     * @throws NotLoadedException if the <code>work_estimate</code> property was not loaded
     */
    public int get_work_estimate() throws NotLoadedException
    {
        // Estimate, complete, approved and remaining work are read separately. No sum or
        // difference between them is enforced here.
        return getProperty("work_estimate").getIntValue();
    }
    
    /**
     * Returns The work complete for the task
     * @return the <code>int</code> object
     * @throws NotLoadedException if the <code>work_complete</code> property was not loaded
     */
    public int get_work_complete() throws NotLoadedException
    {
        return getProperty("work_complete").getIntValue();
    }
    
    /**
     * Returns A list of all objects stored in TaskDependency relation of Schedule Task
     * @return the <code>ModelObject</code> array
     * @throws NotLoadedException if the <code>TaskDependency</code> property was not loaded
     */
    public ModelObject[] get_TaskDependency() throws NotLoadedException
    {
        // The name is capitalized like a relation name and must stay exactly as written for the
        // lookup to match.
        return getProperty("TaskDependency").getModelObjectArrayValue();
    }    

    /**
     * Returns A list of all objects stored in ResourceAssignment relation of Schedule Task
     * @return the <code>ModelObject</code> array
     * @throws NotLoadedException if the <code>ResourceAssignment</code> property was not loaded
     */
    public ModelObject[] get_ResourceAssignment() throws NotLoadedException
    {
        // The same property name and the same untyped array form are used in ScheduleTaskRevision.
        return getProperty("ResourceAssignment").getModelObjectArrayValue();
    }    

    /**
     * Returns The approved work for the task
     * @return the <code>int</code> object
     * @throws NotLoadedException if the <code>approved_work</code> property was not loaded
     */
    public int get_approved_work() throws NotLoadedException
    {
        return getProperty("approved_work").getIntValue();
    }
    
    /**
     * Returns Work Breakdown Structure code for Task
     * @return the <code>String</code> object
     * @throws NotLoadedException if the <code>wbs_code</code> property was not loaded
     */
    public String get_wbs_code() throws NotLoadedException
    {
        return getProperty("wbs_code").getStringValue();
    }
    
    /**
     * Returns The bill rate of the task
     * @return the <code>ModelObject</code> object
     * @throws NotLoadedException if the <code>billrate_tag</code> property was not loaded
     */
    public ModelObject get_billrate_tag() throws NotLoadedException
    {
        // Typed only as ModelObject, so no cast failure can occur here.
        return getProperty("billrate_tag").getModelObjectValue();
    }    

    /**
     * Returns cost type
     * @return the <code>String</code> object
     * @throws NotLoadedException if the <code>bill_type</code> property was not loaded
     */
    public String get_bill_type() throws NotLoadedException
    {
        // The bill type, code and sub code are three independent strings, with no validation of
        // combinations.
        return getProperty("bill_type").getStringValue();
    }
    
    /**
     * Returns cost code
     * @return the <code>String</code> object
     * @throws NotLoadedException if the <code>bill_code</code> property was not loaded
     */
    public String get_bill_code() throws NotLoadedException
    {
        return getProperty("bill_code").getStringValue();
    }
    
    /**
     * Returns cost sub code
     * @return the <code>String</code> object
     * @throws NotLoadedException if the <code>bill_sub_code</code> property was not loaded
     */
    public String get_bill_sub_code() throws NotLoadedException
    {
        return getProperty("bill_sub_code").getStringValue();
    }
    
    /**
     * Returns The fixed costs of the task
     * @return the <code>ModelObject</code> array
     * @throws NotLoadedException if the <code>fixed_cost_taglist</code> property was not loaded
     */
    public ModelObject[] get_fixed_cost_taglist() throws NotLoadedException
    {
        // Elements are not cast to SchedulingFixedCost. Callers that need that type must cast each
        // element.
        return getProperty("fixed_cost_taglist").getModelObjectArrayValue();
    }    

    /**
     * Returns The work remaining for the task
     * @return the <code>int</code> object
     * @throws NotLoadedException if the <code>work_remaining</code> property was not loaded
     */
    public int get_work_remaining() throws NotLoadedException
    {
        // A raw int. It is not derived from work_estimate and work_complete here.
        return getProperty("work_remaining").getIntValue();
    }

    
}
