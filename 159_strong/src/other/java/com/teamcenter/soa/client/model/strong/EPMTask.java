/*
 * Typed view of a workflow task object built on WorkspaceObject: each getter looks up one property
 * by its literal name and converts it with an int, boolean, string, string-array, int-array, date,
 * object or object-array accessor. Tasks link to one another through parent, child, root, next,
 * previous, successor and predecessor getters, so a caller can move between tasks of a process
 * starting from EPMJob.get_root_task. Only get_parent_task narrows its result to EPMTask; the
 * other references stay ModelObject. Each getter declares NotLoadedException for the property
 * lookup.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class EPMTask extends WorkspaceObject
{
    public EPMTask(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * state_value and the value from get_state are two int properties read separately, and
     * task_state and real_state are further string properties; the code keeps no link between
     * them.
     */
    public int get_state_value()
        throws NotLoadedException
    {
        return getProperty("state_value").getIntValue();
    }

    public int get_priority()
        throws NotLoadedException
    {
        return getProperty("priority").getIntValue();
    }

    /**
     * The id is returned as a raw int; it is not matched against get_sub_processes here.
     */
    public int get_sub_process_id()
        throws NotLoadedException
    {
        return getProperty("sub_process_id").getIntValue();
    }

    /**
     * task_template and task_definition are two distinct properties, both returned untyped.
     */
    public ModelObject get_task_template()
        throws NotLoadedException
    {
        return getProperty("task_template").getModelObjectValue();
    }

    public ModelObject get_parent_process()
        throws NotLoadedException
    {
        return getProperty("parent_process").getModelObjectValue();
    }

    public ModelObject get_responsible_party()
        throws NotLoadedException
    {
        return getProperty("responsible_party").getModelObjectValue();
    }

    /**
     * task_name, job_name and parent_name are each read as separate string properties.
     */
    public String get_task_name()
        throws NotLoadedException
    {
        return getProperty("task_name").getStringValue();
    }

    /**
     * This is the only EPMTask-typed reference here: a stored object of another class throws
     * ClassCastException, while a null parent passes the cast and is returned.
     */
    public EPMTask get_parent_task()
        throws NotLoadedException
    {
        return (EPMTask) getProperty("parent_task").getModelObjectValue();
    }

    /**
     * The int codes and get_attachments come back as two separate arrays; the code does not check
     * that they have the same length or pair them up.
     */
    public int[] get_attachment_types()
        throws NotLoadedException
    {
        return getProperty("attachment_types").getIntArrayValue();
    }

    /**
     * Besides this combined list, attachments are also read per kind through target, reference,
     * instruction, comment, signoff, release status and project task getters, each a separate
     * property.
     */
    public ModelObject[] get_attachments()
        throws NotLoadedException
    {
        return getProperty("attachments").getModelObjectArrayValue();
    }

    public ModelObject[] get_viewed_by()
        throws NotLoadedException
    {
        return getProperty("viewed_by").getModelObjectArrayValue();
    }

    /**
     * done, condition_met and late_flag are plain booleans fetched one property at a time.
     */
    public boolean get_done()
        throws NotLoadedException
    {
        return getProperty("done").getBoolValue();
    }

    public boolean get_condition_met()
        throws NotLoadedException
    {
        return getProperty("condition_met").getBoolValue();
    }

    public boolean get_late_flag()
        throws NotLoadedException
    {
        return getProperty("late_flag").getBoolValue();
    }

    public ModelObject get_named_acl()
        throws NotLoadedException
    {
        return getProperty("named_acl").getModelObjectValue();
    }

    public ModelObject[] get_recipients()
        throws NotLoadedException
    {
        return getProperty("recipients").getModelObjectArrayValue();
    }

    /**
     * getDateValue hands back a Calendar; get_due_date_project reads a second date property the
     * same way.
     */
    public Calendar get_due_date()
        throws NotLoadedException
    {
        return getProperty("due_date").getDateValue();
    }

    /**
     * task_duration is an int, while get_the_task_duration reads a different property as a String
     * array.
     */
    public int get_task_duration()
        throws NotLoadedException
    {
        return getProperty("task_duration").getIntValue();
    }

    /**
     * This quorum is read as stored; comparing it with get_valid_signoffs or get_user_all_signoffs
     * is left to the caller.
     */
    public int get_signoff_quorum()
        throws NotLoadedException
    {
        return getProperty("signoff_quorum").getIntValue();
    }

    public ModelObject get_active_surrogate()
        throws NotLoadedException
    {
        return getProperty("active_surrogate").getModelObjectValue();
    }

    public String get_task_result()
        throws NotLoadedException
    {
        return getProperty("task_result").getStringValue();
    }

    public String get_comments()
        throws NotLoadedException
    {
        return getProperty("comments").getStringValue();
    }

    /**
     * EPMResourceList reads the same property name as an int too, so both classes return it
     * unconverted.
     */
    public int get_wait_for_all_reviewers()
        throws NotLoadedException
    {
        return getProperty("wait_for_all_reviewers").getIntValue();
    }

    public ModelObject[] get_valid_signoffs()
        throws NotLoadedException
    {
        return getProperty("valid_signoffs").getModelObjectArrayValue();
    }

    public String get_complete_node_location()
        throws NotLoadedException
    {
        return getProperty("complete_node_location").getStringValue();
    }

    public ModelObject[] get_target_attachments()
        throws NotLoadedException
    {
        return getProperty("target_attachments").getModelObjectArrayValue();
    }

    /**
     * Unlike EPMJob.get_root_task, this returns a plain ModelObject, so treating it as an EPMTask
     * needs a cast.
     */
    public ModelObject get_root_task()
        throws NotLoadedException
    {
        return getProperty("root_task").getModelObjectValue();
    }

    /**
     * has_surrogate, is_valid_surrogate and active_surrogate are three properties fetched
     * independently.
     */
    public boolean get_has_surrogate()
        throws NotLoadedException
    {
        return getProperty("has_surrogate").getBoolValue();
    }

    /**
     * root_reference_attachments and root_target_attachments are properties apart from
     * reference_attachments and target_attachments; each is returned as stored.
     */
    public ModelObject[] get_root_reference_attachments()
        throws NotLoadedException
    {
        return getProperty("root_reference_attachments").getModelObjectArrayValue();
    }

    /**
     * resp_party comes back as a String, whereas get_responsible_party reads responsible_party as
     * a ModelObject.
     */
    public String get_resp_party()
        throws NotLoadedException
    {
        return getProperty("resp_party").getStringValue();
    }

    public ModelObject[] get_comment_attachments()
        throws NotLoadedException
    {
        return getProperty("comment_attachments").getModelObjectArrayValue();
    }

    public String[] get_the_task_duration()
        throws NotLoadedException
    {
        return getProperty("the_task_duration").getStringArrayValue();
    }

    /**
     * Returned as a String array, as are process_paths, sub_processes_states and
     * parent_processes_states.
     */
    public String[] get_path_type()
        throws NotLoadedException
    {
        return getProperty("path_type").getStringArrayValue();
    }

    public ModelObject[] get_reference_attachments()
        throws NotLoadedException
    {
        return getProperty("reference_attachments").getModelObjectArrayValue();
    }

    /**
     * condition_result is an int property, read apart from the boolean condition_met.
     */
    public int get_condition_result()
        throws NotLoadedException
    {
        return getProperty("condition_result").getIntValue();
    }

    public ModelObject[] get_instruction_attachments()
        throws NotLoadedException
    {
        return getProperty("instruction_attachments").getModelObjectArrayValue();
    }

    public ModelObject[] get_release_status_attachments()
        throws NotLoadedException
    {
        return getProperty("release_status_attachments").getModelObjectArrayValue();
    }

    public ModelObject[] get_root_target_attachments()
        throws NotLoadedException
    {
        return getProperty("root_target_attachments").getModelObjectArrayValue();
    }

    public boolean get_is_valid_surrogate()
        throws NotLoadedException
    {
        return getProperty("is_valid_surrogate").getBoolValue();
    }

    public ModelObject[] get_project_task_attachments()
        throws NotLoadedException
    {
        return getProperty("project_task_attachments").getModelObjectArrayValue();
    }

    public String get_parent_name()
        throws NotLoadedException
    {
        return getProperty("parent_name").getStringValue();
    }

    /**
     * successors and predecessors are separate multi-valued properties; walking the task graph
     * through them means casting each element.
     */
    public ModelObject[] get_successors()
        throws NotLoadedException
    {
        return getProperty("successors").getModelObjectArrayValue();
    }

    public String get_iconKey()
        throws NotLoadedException
    {
        return getProperty("iconKey").getStringValue();
    }

    public ModelObject get_task_definition()
        throws NotLoadedException
    {
        return getProperty("task_definition").getModelObjectValue();
    }

    public String get_job_name()
        throws NotLoadedException
    {
        return getProperty("job_name").getStringValue();
    }

    /**
     * next_task and previous_task give single references, read apart from the successors and
     * predecessors arrays.
     */
    public ModelObject get_next_task()
        throws NotLoadedException
    {
        return getProperty("next_task").getModelObjectValue();
    }

    /**
     * viewed_by_me is fetched as its own boolean rather than computed from get_viewed_by.
     */
    public boolean get_viewed_by_me()
        throws NotLoadedException
    {
        return getProperty("viewed_by_me").getBoolValue();
    }

    public ModelObject[] get_signoff_attachments()
        throws NotLoadedException
    {
        return getProperty("signoff_attachments").getModelObjectArrayValue();
    }

    public ModelObject[] get_signoff_profiles()
        throws NotLoadedException
    {
        return getProperty("signoff_profiles").getModelObjectArrayValue();
    }

    public String get_task_state()
        throws NotLoadedException
    {
        return getProperty("task_state").getStringValue();
    }

    /**
     * Child tasks come back untyped, so a downward walk casts each element to EPMTask before
     * calling these getters on it.
     */
    public ModelObject[] get_child_tasks()
        throws NotLoadedException
    {
        return getProperty("child_tasks").getModelObjectArrayValue();
    }

    public Calendar get_due_date_project()
        throws NotLoadedException
    {
        return getProperty("due_date_project").getDateValue();
    }

    public String get_real_state()
        throws NotLoadedException
    {
        return getProperty("real_state").getStringValue();
    }

    public String get_start_node_location()
        throws NotLoadedException
    {
        return getProperty("start_node_location").getStringValue();
    }

    public int get_state()
        throws NotLoadedException
    {
        return getProperty("state").getIntValue();
    }

    public ModelObject get_previous_task()
        throws NotLoadedException
    {
        return getProperty("previous_task").getModelObjectValue();
    }

    public ModelObject[] get_TC_WorkContext_Relation()
        throws NotLoadedException
    {
        return getProperty("TC_WorkContext_Relation").getModelObjectArrayValue();
    }

    public ModelObject[] get_epm_subprocesses()
        throws NotLoadedException
    {
        return getProperty("epm_subprocesses").getModelObjectArrayValue();
    }

    public ModelObject[] get_predecessors()
        throws NotLoadedException
    {
        return getProperty("predecessors").getModelObjectArrayValue();
    }

    /**
     * interprocess_task_dependencies and conflict_tasks are further ModelObject arrays, each its
     * own property.
     */
    public ModelObject[] get_interprocess_task_dependencies()
        throws NotLoadedException
    {
        return getProperty("interprocess_task_dependencies").getModelObjectArrayValue();
    }

    /**
     * task_type is a String here, while get_task_definition returns the definition object untyped.
     */
    public String get_task_type()
        throws NotLoadedException
    {
        return getProperty("task_type").getStringValue();
    }

    public ModelObject get_work_context()
        throws NotLoadedException
    {
        return getProperty("work_context").getModelObjectValue();
    }

    public boolean get_secure_task()
        throws NotLoadedException
    {
        return getProperty("secure_task").getBoolValue();
    }

    public ModelObject[] get_conflict_tasks()
        throws NotLoadedException
    {
        return getProperty("conflict_tasks").getModelObjectArrayValue();
    }

    public String get_location()
        throws NotLoadedException
    {
        return getProperty("location").getStringValue();
    }

    public ModelObject[] get_user_all_signoffs()
        throws NotLoadedException
    {
        return getProperty("user_all_signoffs").getModelObjectArrayValue();
    }

    /**
     * my_signoff_completed is read as a boolean property, not derived from get_user_all_signoffs.
     */
    public boolean get_my_signoff_completed()
        throws NotLoadedException
    {
        return getProperty("my_signoff_completed").getBoolValue();
    }

    /**
     * num_targets is a separate int property; it is not computed from the length of
     * get_target_attachments.
     */
    public int get_num_targets()
        throws NotLoadedException
    {
        return getProperty("num_targets").getIntValue();
    }

    /**
     * has_failure_paths is read as a boolean; get_process_paths reads a different property as a
     * String array.
     */
    public boolean get_has_failure_paths()
        throws NotLoadedException
    {
        return getProperty("has_failure_paths").getBoolValue();
    }

    public String[] get_process_paths()
        throws NotLoadedException
    {
        return getProperty("process_paths").getStringArrayValue();
    }

    /**
     * sub_processes and parent_processes are ModelObject arrays whose states come from
     * get_sub_processes_states and get_parent_processes_states; the code does not check that each
     * states array matches its process array in length.
     */
    public ModelObject[] get_sub_processes()
        throws NotLoadedException
    {
        return getProperty("sub_processes").getModelObjectArrayValue();
    }

    public ModelObject[] get_parent_processes()
        throws NotLoadedException
    {
        return getProperty("parent_processes").getModelObjectArrayValue();
    }

    public String[] get_sub_processes_states()
        throws NotLoadedException
    {
        return getProperty("sub_processes_states").getStringArrayValue();
    }

    public String[] get_parent_processes_states()
        throws NotLoadedException
    {
        return getProperty("parent_processes_states").getStringArrayValue();
    }
}
