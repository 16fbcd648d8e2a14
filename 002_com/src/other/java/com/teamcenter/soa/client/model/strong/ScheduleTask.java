package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * The <b>ScheduleTask</b> class represents the <i>ScheduleTask</i> Business Object
 * in the Teamcenter data model.
 * Extends the {@link Item} class.
 */
public class ScheduleTask extends Item 
{

/**
* Constructs a new <code>ScheduleTask</code> object given a <code>Type</code> object and
* a unique identifier.
*
* @param type the Type object that represents the ScheduleTask business object type hierarchy
* @param uid the unique identifier for a <code>ScheduleTask</code> object
*/
    public ScheduleTask(Type type, String uid)
    {
        // The type and uid are handed to Item unchanged. This class adds only getters.
        super(type, uid);
    }



/**
* Gets the ms_integration_link's
* <code>
* property:
* </code>
* @return the <code>String</code> property named <code>ms_integration_link</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public String get_ms_integration_link() throws NotLoadedException
    {
        // ms_integration_link is returned as a plain String with no parsing.
        return getPropertyObject("ms_integration_link").getStringValue();
    }

   

/**
* Gets the is_baseline's
* <code>
* property:
* </code>
* @return the <code>boolean </code> property named <code>is_baseline</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public boolean get_is_baseline() throws NotLoadedException
    {
        // This is a primitive boolean, so there is no separate value for "unset". Only
        // NotLoadedException signals an unloaded property.
        return getPropertyObject("is_baseline").getBoolValue();
    }

   

/**
* Gets the baseline_var_cost's
* <code>
* property:
* </code>
* @return the <code>double</code> property named <code>baseline_var_cost</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public double get_baseline_var_cost() throws NotLoadedException
    {
        // baseline_var_cost is a raw double. No currency or rounding is applied.
        return getPropertyObject("baseline_var_cost").getDoubleValue();
    }

   

/**
* Gets the original_task_tag's
* <code>
* property:
* </code>
* @return the <code>ScheduleTask</code> property named <code>original_task_tag</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ScheduleTask get_original_task_tag() throws NotLoadedException
    {
        // The cast targets this same class. A null reference stays null, and an object of another
        // type throws ClassCastException at run time.
        return (ScheduleTask) getPropertyObject("original_task_tag").getModelObjectValue();
    }

   

/**
* Gets the task_rev's
* <code>
* property:
* </code>
* @return the <code>ModelObject</code> property named <code>task_rev</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject get_task_rev() throws NotLoadedException
    {
        // task_rev is left as a plain ModelObject. No cast is made here.
        return getPropertyObject("task_rev").getModelObjectValue();
    }

   

/**
* Gets the schedule_tag's
* <code>
* property:
* </code>
* @return the <code>Schedule</code> property named <code>schedule_tag</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public Schedule get_schedule_tag() throws NotLoadedException
    {
        // This cast to Schedule fails with ClassCastException if the property holds any other
        // type. A null passes through unchanged.
        return (Schedule) getPropertyObject("schedule_tag").getModelObjectValue();
    }

   

/**
* Gets the exec_form_info's
* <code>
* property:
* </code>
* @return the <code>TaskExecutionFormInfo</code> property named <code>exec_form_info</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public TaskExecutionFormInfo get_exec_form_info() throws NotLoadedException
    {
        // This is the same run-time cast rule as the getters above, here to TaskExecutionFormInfo.
        return (TaskExecutionFormInfo) getPropertyObject("exec_form_info").getModelObjectValue();
    }

   

/**
* Gets the sch_form_info's
* <code>
* property:
* </code>
* @return the <code>TaskSchedulingFormInfo</code> property named <code>sch_form_info</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public TaskSchedulingFormInfo get_sch_form_info() throws NotLoadedException
    {
        // This is the scheduling form counterpart, cast to TaskSchedulingFormInfo. A mismatch
        // throws only when this method is called.
        return (TaskSchedulingFormInfo) getPropertyObject("sch_form_info").getModelObjectValue();
    }

   

/**
* Gets the cost_form_info's
* <code>
* property:
* </code>
* @return the <code>SchMgtCostFormStorage</code> property named <code>cost_form_info</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public SchMgtCostFormStorage get_cost_form_info() throws NotLoadedException
    {
        // The cast is to SchMgtCostFormStorage, a name that differs from the property name
        // cost_form_info.
        return (SchMgtCostFormStorage) getPropertyObject("cost_form_info").getModelObjectValue();
    }

   

/**
* Gets the duration's
* <code>
* property:
* </code>
* @return the <code>int</code> property named <code>duration</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public int get_duration() throws NotLoadedException
    {
        // duration is an int. No conversion into the start and finish Calendar values is done
        // here.
        return getPropertyObject("duration").getIntValue();
    }

   

/**
* Gets the sch_task_notification_count's
* <code>
* property:
* </code>
* @return the <code>int</code> property named <code>sch_task_notification_count</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public int get_sch_task_notification_count() throws NotLoadedException
    {
        // The notification count and subscription count are separate ints. Neither is derived from
        // the other.
        return getPropertyObject("sch_task_notification_count").getIntValue();
    }

   

/**
* Gets the sch_task_subscription_count's
* <code>
* property:
* </code>
* @return the <code>int</code> property named <code>sch_task_subscription_count</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public int get_sch_task_subscription_count() throws NotLoadedException
    {
        return getPropertyObject("sch_task_subscription_count").getIntValue();
    }

   

/**
* Gets the priority's
* <code>
* property:
* </code>
* @return the <code>int</code> property named <code>priority</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public int get_priority() throws NotLoadedException
    {
        // priority is an int passed through as read, with no range check.
        return getPropertyObject("priority").getIntValue();
    }

   

/**
* Gets the workflow_process's
* <code>
* property:
* </code>
* @return the <code>ModelObject</code> property named <code>workflow_process</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject get_workflow_process() throws NotLoadedException
    {
        return getPropertyObject("workflow_process").getModelObjectValue();
    }

   

/**
* Gets the actual_finish_date's
* <code>
* property:
* </code>
* @return the <code>Calendar </code> property named <code>actual_finish_date</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public Calendar get_actual_finish_date() throws NotLoadedException
    {
        // actual_finish_date is a different property from finish_date. The actual dates and the
        // planned dates are looked up separately.
        return getPropertyObject("actual_finish_date").getCalendarValue();
    }

   

/**
* Gets the status's
* <code>
* property:
* </code>
* @return the <code>int</code> property named <code>status</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public int get_status() throws NotLoadedException
    {
        // status is an int and is distinct from fnd0status, which is a String. The two are
        // separate properties, and reading one does not give the other.
        return getPropertyObject("status").getIntValue();
    }

   

/**
* Gets the child_task_taglist's
* <code>
* property:
* </code>
* @return the <code>ModelObject[]</code> property named <code>child_task_taglist</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject[] get_child_task_taglist() throws NotLoadedException
    {
        // The children are read as untyped ModelObjects. Unlike original_task_tag, the elements
        // are not cast to ScheduleTask.
        return getPropertyObject("child_task_taglist").getModelObjectArrayValue();
    }

   

/**
* Gets the workflow_template_name's
* <code>
* property:
* </code>
* @return the <code>String</code> property named <code>workflow_template_name</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public String get_workflow_template_name() throws NotLoadedException
    {
        // workflow_template_name is a String held apart from the workflow_template reference.
        // Nothing here checks that they agree.
        return getPropertyObject("workflow_template_name").getStringValue();
    }

   

/**
* Gets the workflow_template's
* <code>
* property:
* </code>
* @return the <code>ModelObject</code> property named <code>workflow_template</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject get_workflow_template() throws NotLoadedException
    {
        return getPropertyObject("workflow_template").getModelObjectValue();
    }

   

/**
* Gets the actual_start_date's
* <code>
* property:
* </code>
* @return the <code>Calendar </code> property named <code>actual_start_date</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public Calendar get_actual_start_date() throws NotLoadedException
    {
        // actual_start_date and start_date are separate lookups. Either can be loaded without the
        // other.
        return getPropertyObject("actual_start_date").getCalendarValue();
    }

   

/**
* Gets the privileged_user's
* <code>
* property:
* </code>
* @return the <code>ModelObject</code> property named <code>privileged_user</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject get_privileged_user() throws NotLoadedException
    {
        return getPropertyObject("privileged_user").getModelObjectValue();
    }

   

/**
* Gets the constraint's
* <code>
* property:
* </code>
* @return the <code>int</code> property named <code>constraint</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public int get_constraint() throws NotLoadedException
    {
        // constraint is returned as a raw int with no validation.
        return getPropertyObject("constraint").getIntValue();
    }

   

/**
* Gets the parent_task_tag's
* <code>
* property:
* </code>
* @return the <code>ModelObject</code> property named <code>parent_task_tag</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject get_parent_task_tag() throws NotLoadedException
    {
        // The parent is typed ModelObject and is not cast, even though original_task_tag is cast
        // to ScheduleTask.
        return getPropertyObject("parent_task_tag").getModelObjectValue();
    }

   

/**
* Gets the auto_complete's
* <code>
* property:
* </code>
* @return the <code>boolean </code> property named <code>auto_complete</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public boolean get_auto_complete() throws NotLoadedException
    {
        return getPropertyObject("auto_complete").getBoolValue();
    }

   

/**
* Gets the task_deliverable_taglist's
* <code>
* property:
* </code>
* @return the <code>ModelObject[]</code> property named <code>task_deliverable_taglist</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject[] get_task_deliverable_taglist() throws NotLoadedException
    {
        // task_deliverable_taglist and sch_task_deliverable_list are two property names with two
        // lookups. This class does not merge them.
        return getPropertyObject("task_deliverable_taglist").getModelObjectArrayValue();
    }

   

/**
* Gets the sch_task_deliverable_list's
* <code>
* property:
* </code>
* @return the <code>ModelObject[]</code> property named <code>sch_task_deliverable_list</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject[] get_sch_task_deliverable_list() throws NotLoadedException
    {
        return getPropertyObject("sch_task_deliverable_list").getModelObjectArrayValue();
    }

   

/**
* Gets the finish_date's
* <code>
* property:
* </code>
* @return the <code>Calendar </code> property named <code>finish_date</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public Calendar get_finish_date() throws NotLoadedException
    {
        return getPropertyObject("finish_date").getCalendarValue();
    }

   

/**
* Gets the start_date's
* <code>
* property:
* </code>
* @return the <code>Calendar </code> property named <code>start_date</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public Calendar get_start_date() throws NotLoadedException
    {
        return getPropertyObject("start_date").getCalendarValue();
    }

   

/**
* Gets the complete_percent's
* <code>
* property:
* </code>
* @return the <code>double</code> property named <code>complete_percent</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public double get_complete_percent() throws NotLoadedException
    {
        // complete_percent is a double read from its own property. It is not computed from
        // work_complete and work_estimate here.
        return getPropertyObject("complete_percent").getDoubleValue();
    }

   

/**
* Gets the task_type's
* <code>
* property:
* </code>
* @return the <code>int</code> property named <code>task_type</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public int get_task_type() throws NotLoadedException
    {
        // task_type, workflow_trigger_type and fixed_type are all plain ints. No enumeration is
        // applied.
        return getPropertyObject("task_type").getIntValue();
    }

   

/**
* Gets the workflow_trigger_type's
* <code>
* property:
* </code>
* @return the <code>int</code> property named <code>workflow_trigger_type</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public int get_workflow_trigger_type() throws NotLoadedException
    {
        return getPropertyObject("workflow_trigger_type").getIntValue();
    }

   

/**
* Gets the fixed_type's
* <code>
* property:
* </code>
* @return the <code>int</code> property named <code>fixed_type</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public int get_fixed_type() throws NotLoadedException
    {
        return getPropertyObject("fixed_type").getIntValue();
    }

   

/**
* Gets the work_estimate's
* <code>
* property:
* </code>
* @return the <code>int</code> property named <code>work_estimate</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public int get_work_estimate() throws NotLoadedException
    {
        // work_estimate, work_complete and work_remaining are read separately. For example, an
        // estimate of 10 and 4 complete does not produce 6 remaining in this class.
        return getPropertyObject("work_estimate").getIntValue();
    }

   

/**
* Gets the work_complete's
* <code>
* property:
* </code>
* @return the <code>int</code> property named <code>work_complete</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public int get_work_complete() throws NotLoadedException
    {
        return getPropertyObject("work_complete").getIntValue();
    }

   

/**
* Gets the TaskDependency's
* <code>
* property:
* </code>
* @return the <code>ModelObject[]</code> property named <code>TaskDependency</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject[] get_TaskDependency() throws NotLoadedException
    {
        // The literal TaskDependency is capitalized. Case must match for the lookup.
        return getPropertyObject("TaskDependency").getModelObjectArrayValue();
    }

   

/**
* Gets the ResourceAssignment's
* <code>
* property:
* </code>
* @return the <code>ModelObject[]</code> property named <code>ResourceAssignment</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject[] get_ResourceAssignment() throws NotLoadedException
    {
        // ResourceAssignment and fnd0Assignments are separate properties, each read by its own
        // getter.
        return getPropertyObject("ResourceAssignment").getModelObjectArrayValue();
    }

   

/**
* Gets the approved_work's
* <code>
* property:
* </code>
* @return the <code>int</code> property named <code>approved_work</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public int get_approved_work() throws NotLoadedException
    {
        // approved_work is an int, independent of the other work figures.
        return getPropertyObject("approved_work").getIntValue();
    }

   

/**
* Gets the wbs_code's
* <code>
* property:
* </code>
* @return the <code>String</code> property named <code>wbs_code</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public String get_wbs_code() throws NotLoadedException
    {
        return getPropertyObject("wbs_code").getStringValue();
    }

   

/**
* Gets the billrate_tag's
* <code>
* property:
* </code>
* @return the <code>ModelObject</code> property named <code>billrate_tag</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject get_billrate_tag() throws NotLoadedException
    {
        return getPropertyObject("billrate_tag").getModelObjectValue();
    }

   

/**
* Gets the bill_type's
* <code>
* property:
* </code>
* @return the <code>String</code> property named <code>bill_type</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public String get_bill_type() throws NotLoadedException
    {
        // bill_type, bill_code and bill_sub_code are three separate Strings. No combination or
        // check of them is made here.
        return getPropertyObject("bill_type").getStringValue();
    }

   

/**
* Gets the bill_code's
* <code>
* property:
* </code>
* @return the <code>String</code> property named <code>bill_code</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public String get_bill_code() throws NotLoadedException
    {
        return getPropertyObject("bill_code").getStringValue();
    }

   

/**
* Gets the bill_sub_code's
* <code>
* property:
* </code>
* @return the <code>String</code> property named <code>bill_sub_code</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public String get_bill_sub_code() throws NotLoadedException
    {
        return getPropertyObject("bill_sub_code").getStringValue();
    }

   

/**
* Gets the fixed_cost_taglist's
* <code>
* property:
* </code>
* @return the <code>ModelObject[]</code> property named <code>fixed_cost_taglist</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject[] get_fixed_cost_taglist() throws NotLoadedException
    {
        return getPropertyObject("fixed_cost_taglist").getModelObjectArrayValue();
    }

   

/**
* Gets the fnd0state's
* <code>
* property:
* </code>
* @return the <code>String</code> property named <code>fnd0state</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public String get_fnd0state() throws NotLoadedException
    {
        // fnd0state is a String distinct from the int status.
        return getPropertyObject("fnd0state").getStringValue();
    }

   

/**
* Gets the fnd0ScheduleAuditLogs's
* <code>
* property:
* </code>
* @return the <code>ModelObject[]</code> property named <code>fnd0ScheduleAuditLogs</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject[] get_fnd0ScheduleAuditLogs() throws NotLoadedException
    {
        return getPropertyObject("fnd0ScheduleAuditLogs").getModelObjectArrayValue();
    }

   

/**
* Gets the fnd0status's
* <code>
* property:
* </code>
* @return the <code>String</code> property named <code>fnd0status</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public String get_fnd0status() throws NotLoadedException
    {
        return getPropertyObject("fnd0status").getStringValue();
    }

   

/**
* Gets the fnd0Assignments's
* <code>
* property:
* </code>
* @return the <code>ModelObject[]</code> property named <code>fnd0Assignments</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject[] get_fnd0Assignments() throws NotLoadedException
    {
        return getPropertyObject("fnd0Assignments").getModelObjectArrayValue();
    }

   

/**
* Gets the fnd0workflow_owner's
* <code>
* property:
* </code>
* @return the <code>ModelObject</code> property named <code>fnd0workflow_owner</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject get_fnd0workflow_owner() throws NotLoadedException
    {
        return getPropertyObject("fnd0workflow_owner").getModelObjectValue();
    }

   

/**
* Gets the work_remaining's
* <code>
* property:
* </code>
* @return the <code>int</code> property named <code>work_remaining</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public int get_work_remaining() throws NotLoadedException
    {
        // work_remaining is read, not calculated. It can disagree with work_estimate minus
        // work_complete.
        return getPropertyObject("work_remaining").getIntValue();
    }

   

}
