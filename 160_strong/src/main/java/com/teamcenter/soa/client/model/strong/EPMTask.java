package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

/**
 * EPMTask
 *
 *
 */
public class EPMTask extends WorkspaceObject {
    /**
     * Constructs a <code>EPMTask</code>
     */
    public EPMTask(Type type, String uid) {
        // Hands type and uid to WorkspaceObject unchanged. Every getter below reads through
        // getPropertyObject, so EPMTask holds no fields of its own, and each call performs a fresh
        // lookup by name.
        super(type, uid);
    }

    /**
     * Gets the value of state_value
     *
     * @return <code>int</code>
     * @throws NotLoadedException
     *             state_value is not currently loaded
     */
    public int get_state_value() throws NotLoadedException {
        // state_value and state are both int but are read from different property names. Neither
        // getter falls back to the other, and task_state and real_state are further separate
        // String properties.
        return getPropertyObject("state_value").getIntValue();
    }

    /**
     * Gets the value of priority
     *
     * @return <code>int</code>
     * @throws NotLoadedException
     *             priority is not currently loaded
     */
    public int get_priority() throws NotLoadedException {
        // priority is an int property, while fnd0Priority is a separate String property. Values
        // from one cannot stand in for the other without conversion.
        return getPropertyObject("priority").getIntValue();
    }

    /**
     * Gets the value of task_template
     *
     * @return <code>ModelObject</code>
     * @throws NotLoadedException
     *             task_template is not currently loaded
     */
    public ModelObject get_task_template() throws NotLoadedException {
        return (ModelObject) this.getPropertyObject("task_template").getModelObjectValue();
    }

    /**
     * Gets the value of parent_process
     *
     * @return <code>ModelObject</code>
     * @throws NotLoadedException
     *             parent_process is not currently loaded
     */
    public ModelObject get_parent_process() throws NotLoadedException {
        return (ModelObject) this.getPropertyObject("parent_process").getModelObjectValue();
    }

    /**
     * Gets the value of responsible_party
     *
     * @return <code>ModelObject</code>
     * @throws NotLoadedException
     *             responsible_party is not currently loaded
     */
    public ModelObject get_responsible_party() throws NotLoadedException {
        // responsible_party returns an object, whereas resp_party further down is a separate
        // String property.
        return (ModelObject) this.getPropertyObject("responsible_party").getModelObjectValue();
    }

    /**
     * Gets the value of task_name
     *
     * @return <code>String</code>
     * @throws NotLoadedException
     *             task_name is not currently loaded
     */
    public String get_task_name() throws NotLoadedException {
        return getPropertyObject("task_name").getStringValue();
    }

    /**
     * Gets the value of parent_task
     *
     * @return <code>EPMTask</code>
     * @throws NotLoadedException
     *             parent_task is not currently loaded
     */
    public EPMTask get_parent_task() throws NotLoadedException {
        // The value is narrowed to EPMTask inside the getter. A null reference passes the cast and
        // is returned as null. An object of any other class raises ClassCastException here.
        return (EPMTask) this.getPropertyObject("parent_task").getModelObjectValue();
    }

    /**
     * Gets the value of attachment_types
     *
     * @return <code>int[]</code>
     * @throws NotLoadedException
     *             attachment_types is not currently loaded
     */
    public int[] get_attachment_types() throws NotLoadedException {
        return getPropertyObject("attachment_types").getIntArrayValue();
    }

    /**
     * Gets the value of attachments
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             attachments is not currently loaded
     */
    public ModelObject[] get_attachments() throws NotLoadedException {
        return getPropertyObject("attachments").getModelObjectArrayValue();
    }

    /**
     * Gets the value of viewed_by
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             viewed_by is not currently loaded
     */
    public ModelObject[] get_viewed_by() throws NotLoadedException {
        return getPropertyObject("viewed_by").getModelObjectArrayValue();
    }

    /**
     * Gets the value of late_flag
     *
     * @return <code>boolean</code>
     * @throws NotLoadedException
     *             late_flag is not currently loaded
     */
    public boolean get_late_flag() throws NotLoadedException {
        return getPropertyObject("late_flag").getBoolValue();
    }

    /**
     * Gets the value of named_acl
     *
     * @return <code>ModelObject</code>
     * @throws NotLoadedException
     *             named_acl is not currently loaded
     */
    public ModelObject get_named_acl() throws NotLoadedException {
        return (ModelObject) this.getPropertyObject("named_acl").getModelObjectValue();
    }

    /**
     * Gets the value of recipients
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             recipients is not currently loaded
     */
    public ModelObject[] get_recipients() throws NotLoadedException {
        return getPropertyObject("recipients").getModelObjectArrayValue();
    }

    /**
     * Gets the value of due_date
     *
     * @return <code>Calendar</code>
     * @throws NotLoadedException
     *             due_date is not currently loaded
     */
    public Calendar get_due_date() throws NotLoadedException {
        return getPropertyObject("due_date").getCalendarValue();
    }

    /**
     * Gets the value of task_duration
     *
     * @return <code>int</code>
     * @throws NotLoadedException
     *             task_duration is not currently loaded
     */
    public int get_task_duration() throws NotLoadedException {
        // task_duration is a single int, while the_task_duration is a separate String[] property.
        // Swapping the names changes both the value and the return type.
        return getPropertyObject("task_duration").getIntValue();
    }

    /**
     * Gets the value of signoff_quorum
     *
     * @return <code>int</code>
     * @throws NotLoadedException
     *             signoff_quorum is not currently loaded
     */
    public int get_signoff_quorum() throws NotLoadedException {
        return getPropertyObject("signoff_quorum").getIntValue();
    }

    /**
     * Gets the value of active_surrogate
     *
     * @return <code>ModelObject</code>
     * @throws NotLoadedException
     *             active_surrogate is not currently loaded
     */
    public ModelObject get_active_surrogate() throws NotLoadedException {
        return (ModelObject) this.getPropertyObject("active_surrogate").getModelObjectValue();
    }

    /**
     * Gets the value of task_result
     *
     * @return <code>String</code>
     * @throws NotLoadedException
     *             task_result is not currently loaded
     */
    public String get_task_result() throws NotLoadedException {
        return getPropertyObject("task_result").getStringValue();
    }

    /**
     * Gets the value of comments
     *
     * @return <code>String</code>
     * @throws NotLoadedException
     *             comments is not currently loaded
     */
    public String get_comments() throws NotLoadedException {
        return getPropertyObject("comments").getStringValue();
    }

    /**
     * Gets the value of wait_for_all_reviewers
     *
     * @return <code>int</code>
     * @throws NotLoadedException
     *             wait_for_all_reviewers is not currently loaded
     */
    public int get_wait_for_all_reviewers() throws NotLoadedException {
        return getPropertyObject("wait_for_all_reviewers").getIntValue();
    }

    /**
     * Gets the value of fnd0StartDate
     *
     * @return <code>Calendar</code>
     * @throws NotLoadedException
     *             fnd0StartDate is not currently loaded
     */
    public Calendar get_fnd0StartDate() throws NotLoadedException {
        return getPropertyObject("fnd0StartDate").getCalendarValue();
    }

    /**
     * Gets the value of fnd0EndDate
     *
     * @return <code>Calendar</code>
     * @throws NotLoadedException
     *             fnd0EndDate is not currently loaded
     */
    public Calendar get_fnd0EndDate() throws NotLoadedException {
        return getPropertyObject("fnd0EndDate").getCalendarValue();
    }

    /**
     * Gets the value of fnd0ActualDuration
     *
     * @return <code>int</code>
     * @throws NotLoadedException
     *             fnd0ActualDuration is not currently loaded
     */
    public int get_fnd0ActualDuration() throws NotLoadedException {
        return getPropertyObject("fnd0ActualDuration").getIntValue();
    }

    /**
     * Gets the value of fnd0AssigneeOrigin
     *
     * @return <code>ModelObject</code>
     * @throws NotLoadedException
     *             fnd0AssigneeOrigin is not currently loaded
     */
    public ModelObject get_fnd0AssigneeOrigin() throws NotLoadedException {
        return (ModelObject) this.getPropertyObject("fnd0AssigneeOrigin").getModelObjectValue();
    }

    /**
     * Gets the value of fnd0Priority
     *
     * @return <code>String</code>
     * @throws NotLoadedException
     *             fnd0Priority is not currently loaded
     */
    public String get_fnd0Priority() throws NotLoadedException {
        return getPropertyObject("fnd0Priority").getStringValue();
    }

    /**
     * Gets the value of fnd0StartedTasks
     *
     * @return <code>EPMTask[]</code>
     * @throws NotLoadedException
     *             fnd0StartedTasks is not currently loaded
     */
    public EPMTask[] get_fnd0StartedTasks() throws NotLoadedException {
        // This is the only multi-valued getter here that returns a typed array; the rest return
        // ModelObject[]. The list arrives as a raw List. If it were null, size() would throw
        // NullPointerException before any array is built.
        List objectList = this.getPropertyObject("fnd0StartedTasks").getModelObjectListValue();
        // The target array is sized exactly to the list, so toArray fills that same EPMTask[] and
        // returns it. For a list of 3, it returns a length-3 EPMTask[]; for an empty list, a
        // zero-length array, not null. The cast is needed because the raw List's toArray is typed
        // Object[]. An element that is not an EPMTask makes toArray throw ArrayStoreException.
        return (EPMTask[]) (objectList.toArray(new EPMTask[objectList.size()]));
    }

    /**
     * Gets the value of fnd0LatestTargetOARTPN
     *
     * @return <code>String</code>
     * @throws NotLoadedException
     *             fnd0LatestTargetOARTPN is not currently loaded
     */
    public String get_fnd0LatestTargetOARTPN() throws NotLoadedException {
        return getPropertyObject("fnd0LatestTargetOARTPN").getStringValue();
    }

    /**
     * Gets the value of fnd0LatestEPMTaskOARTPN
     *
     * @return <code>String</code>
     * @throws NotLoadedException
     *             fnd0LatestEPMTaskOARTPN is not currently loaded
     */
    public String get_fnd0LatestEPMTaskOARTPN() throws NotLoadedException {
        return getPropertyObject("fnd0LatestEPMTaskOARTPN").getStringValue();
    }

    /**
     * Gets the value of fnd0Instructions
     *
     * @return <code>String</code>
     * @throws NotLoadedException
     *             fnd0Instructions is not currently loaded
     */
    public String get_fnd0Instructions() throws NotLoadedException {
        return getPropertyObject("fnd0Instructions").getStringValue();
    }

    /**
     * Gets the value of fnd0Assigner
     *
     * @return <code>User</code>
     * @throws NotLoadedException
     *             fnd0Assigner is not currently loaded
     */
    public User get_fnd0Assigner() throws NotLoadedException {
        // fnd0Assigner and fnd0Performer are narrowed to User, so a non-User value fails with
        // ClassCastException here. fnd0Assignee and fnd0AssigneeOrigin are not narrowed.
        return (User) this.getPropertyObject("fnd0Assigner").getModelObjectValue();
    }

    /**
     * Gets the value of fnd0Performer
     *
     * @return <code>User</code>
     * @throws NotLoadedException
     *             fnd0Performer is not currently loaded
     */
    public User get_fnd0Performer() throws NotLoadedException {
        return (User) this.getPropertyObject("fnd0Performer").getModelObjectValue();
    }

    /**
     * Gets the value of valid_signoffs
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             valid_signoffs is not currently loaded
     */
    public ModelObject[] get_valid_signoffs() throws NotLoadedException {
        return getPropertyObject("valid_signoffs").getModelObjectArrayValue();
    }

    /**
     * Gets the value of complete_node_location
     *
     * @return <code>String</code>
     * @throws NotLoadedException
     *             complete_node_location is not currently loaded
     */
    public String get_complete_node_location() throws NotLoadedException {
        return getPropertyObject("complete_node_location").getStringValue();
    }

    /**
     * Gets the value of target_attachments
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             target_attachments is not currently loaded
     */
    public ModelObject[] get_target_attachments() throws NotLoadedException {
        return getPropertyObject("target_attachments").getModelObjectArrayValue();
    }

    /**
     * Gets the value of root_task
     *
     * @return <code>ModelObject</code>
     * @throws NotLoadedException
     *             root_task is not currently loaded
     */
    public ModelObject get_root_task() throws NotLoadedException {
        // root_task comes back as a plain ModelObject, while fnd0RootTask below is narrowed to
        // EPMTask. Code switching from one to the other gains or loses that cast check.
        return (ModelObject) this.getPropertyObject("root_task").getModelObjectValue();
    }

    /**
     * Gets the value of has_surrogate
     *
     * @return <code>boolean</code>
     * @throws NotLoadedException
     *             has_surrogate is not currently loaded
     */
    public boolean get_has_surrogate() throws NotLoadedException {
        return getPropertyObject("has_surrogate").getBoolValue();
    }

    /**
     * Gets the value of root_reference_attachments
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             root_reference_attachments is not currently loaded
     */
    public ModelObject[] get_root_reference_attachments() throws NotLoadedException {
        return getPropertyObject("root_reference_attachments").getModelObjectArrayValue();
    }

    /**
     * Gets the value of resp_party
     *
     * @return <code>String</code>
     * @throws NotLoadedException
     *             resp_party is not currently loaded
     */
    public String get_resp_party() throws NotLoadedException {
        return getPropertyObject("resp_party").getStringValue();
    }

    /**
     * Gets the value of comment_attachments
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             comment_attachments is not currently loaded
     */
    public ModelObject[] get_comment_attachments() throws NotLoadedException {
        return getPropertyObject("comment_attachments").getModelObjectArrayValue();
    }

    /**
     * Gets the value of the_task_duration
     *
     * @return <code>String[]</code>
     * @throws NotLoadedException
     *             the_task_duration is not currently loaded
     */
    public String[] get_the_task_duration() throws NotLoadedException {
        return getPropertyObject("the_task_duration").getStringArrayValue();
    }

    /**
     * Gets the value of path_type
     *
     * @return <code>String[]</code>
     * @throws NotLoadedException
     *             path_type is not currently loaded
     */
    public String[] get_path_type() throws NotLoadedException {
        return getPropertyObject("path_type").getStringArrayValue();
    }

    /**
     * Gets the value of reference_attachments
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             reference_attachments is not currently loaded
     */
    public ModelObject[] get_reference_attachments() throws NotLoadedException {
        return getPropertyObject("reference_attachments").getModelObjectArrayValue();
    }

    /**
     * Gets the value of condition_result
     *
     * @return <code>int</code>
     * @throws NotLoadedException
     *             condition_result is not currently loaded
     */
    public int get_condition_result() throws NotLoadedException {
        return getPropertyObject("condition_result").getIntValue();
    }

    /**
     * Gets the value of instruction_attachments
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             instruction_attachments is not currently loaded
     */
    public ModelObject[] get_instruction_attachments() throws NotLoadedException {
        return getPropertyObject("instruction_attachments").getModelObjectArrayValue();
    }

    /**
     * Gets the value of release_status_attachments
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             release_status_attachments is not currently loaded
     */
    public ModelObject[] get_release_status_attachments() throws NotLoadedException {
        return getPropertyObject("release_status_attachments").getModelObjectArrayValue();
    }

    /**
     * Gets the value of root_target_attachments
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             root_target_attachments is not currently loaded
     */
    public ModelObject[] get_root_target_attachments() throws NotLoadedException {
        return getPropertyObject("root_target_attachments").getModelObjectArrayValue();
    }

    /**
     * Gets the value of is_valid_surrogate
     *
     * @return <code>boolean</code>
     * @throws NotLoadedException
     *             is_valid_surrogate is not currently loaded
     */
    public boolean get_is_valid_surrogate() throws NotLoadedException {
        return getPropertyObject("is_valid_surrogate").getBoolValue();
    }

    /**
     * Gets the value of project_task_attachments
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             project_task_attachments is not currently loaded
     */
    public ModelObject[] get_project_task_attachments() throws NotLoadedException {
        return getPropertyObject("project_task_attachments").getModelObjectArrayValue();
    }

    /**
     * Gets the value of parent_name
     *
     * @return <code>String</code>
     * @throws NotLoadedException
     *             parent_name is not currently loaded
     */
    public String get_parent_name() throws NotLoadedException {
        return getPropertyObject("parent_name").getStringValue();
    }

    /**
     * Gets the value of successors
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             successors is not currently loaded
     */
    public ModelObject[] get_successors() throws NotLoadedException {
        return getPropertyObject("successors").getModelObjectArrayValue();
    }

    /**
     * Gets the value of iconKey
     *
     * @return <code>String</code>
     * @throws NotLoadedException
     *             iconKey is not currently loaded
     */
    public String get_iconKey() throws NotLoadedException {
        return getPropertyObject("iconKey").getStringValue();
    }

    /**
     * Gets the value of job_name
     *
     * @return <code>String</code>
     * @throws NotLoadedException
     *             job_name is not currently loaded
     */
    public String get_job_name() throws NotLoadedException {
        return getPropertyObject("job_name").getStringValue();
    }

    /**
     * Gets the value of next_task
     *
     * @return <code>ModelObject</code>
     * @throws NotLoadedException
     *             next_task is not currently loaded
     */
    public ModelObject get_next_task() throws NotLoadedException {
        return (ModelObject) this.getPropertyObject("next_task").getModelObjectValue();
    }

    /**
     * Gets the value of viewed_by_me
     *
     * @return <code>boolean</code>
     * @throws NotLoadedException
     *             viewed_by_me is not currently loaded
     */
    public boolean get_viewed_by_me() throws NotLoadedException {
        // viewed_by_me is a separate boolean property, not a membership test over the viewed_by
        // array.
        return getPropertyObject("viewed_by_me").getBoolValue();
    }

    /**
     * Gets the value of signoff_attachments
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             signoff_attachments is not currently loaded
     */
    public ModelObject[] get_signoff_attachments() throws NotLoadedException {
        return getPropertyObject("signoff_attachments").getModelObjectArrayValue();
    }

    /**
     * Gets the value of signoff_profiles
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             signoff_profiles is not currently loaded
     */
    public ModelObject[] get_signoff_profiles() throws NotLoadedException {
        return getPropertyObject("signoff_profiles").getModelObjectArrayValue();
    }

    /**
     * Gets the value of task_state
     *
     * @return <code>String</code>
     * @throws NotLoadedException
     *             task_state is not currently loaded
     */
    public String get_task_state() throws NotLoadedException {
        // task_state (String), real_state (String) and state (int) are three distinct property
        // names, each loaded and read on its own.
        return getPropertyObject("task_state").getStringValue();
    }

    /**
     * Gets the value of child_tasks
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             child_tasks is not currently loaded
     */
    public ModelObject[] get_child_tasks() throws NotLoadedException {
        return getPropertyObject("child_tasks").getModelObjectArrayValue();
    }

    /**
     * Gets the value of due_date_project
     *
     * @return <code>Calendar</code>
     * @throws NotLoadedException
     *             due_date_project is not currently loaded
     */
    public Calendar get_due_date_project() throws NotLoadedException {
        // due_date_project is read independently of due_date. Both return Calendar, and neither
        // getter consults the other.
        return getPropertyObject("due_date_project").getCalendarValue();
    }

    /**
     * Gets the value of real_state
     *
     * @return <code>String</code>
     * @throws NotLoadedException
     *             real_state is not currently loaded
     */
    public String get_real_state() throws NotLoadedException {
        return getPropertyObject("real_state").getStringValue();
    }

    /**
     * Gets the value of start_node_location
     *
     * @return <code>String</code>
     * @throws NotLoadedException
     *             start_node_location is not currently loaded
     */
    public String get_start_node_location() throws NotLoadedException {
        return getPropertyObject("start_node_location").getStringValue();
    }

    /**
     * Gets the value of state
     *
     * @return <code>int</code>
     * @throws NotLoadedException
     *             state is not currently loaded
     */
    public int get_state() throws NotLoadedException {
        return getPropertyObject("state").getIntValue();
    }

    /**
     * Gets the value of previous_task
     *
     * @return <code>ModelObject</code>
     * @throws NotLoadedException
     *             previous_task is not currently loaded
     */
    public ModelObject get_previous_task() throws NotLoadedException {
        return (ModelObject) this.getPropertyObject("previous_task").getModelObjectValue();
    }

    /**
     * Gets the value of TC_WorkContext_Relation
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             TC_WorkContext_Relation is not currently loaded
     */
    public ModelObject[] get_TC_WorkContext_Relation() throws NotLoadedException {
        return getPropertyObject("TC_WorkContext_Relation").getModelObjectArrayValue();
    }

    /**
     * Gets the value of epm_subprocesses
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             epm_subprocesses is not currently loaded
     */
    public ModelObject[] get_epm_subprocesses() throws NotLoadedException {
        // epm_subprocesses and sub_processes are different property names. Each has to be loaded
        // separately before its getter is called.
        return getPropertyObject("epm_subprocesses").getModelObjectArrayValue();
    }

    /**
     * Gets the value of predecessors
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             predecessors is not currently loaded
     */
    public ModelObject[] get_predecessors() throws NotLoadedException {
        return getPropertyObject("predecessors").getModelObjectArrayValue();
    }

    /**
     * Gets the value of interprocess_task_dependencies
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             interprocess_task_dependencies is not currently loaded
     */
    public ModelObject[] get_interprocess_task_dependencies() throws NotLoadedException {
        return getPropertyObject("interprocess_task_dependencies").getModelObjectArrayValue();
    }

    /**
     * Gets the value of task_type
     *
     * @return <code>String</code>
     * @throws NotLoadedException
     *             task_type is not currently loaded
     */
    public String get_task_type() throws NotLoadedException {
        return getPropertyObject("task_type").getStringValue();
    }

    /**
     * Gets the value of work_context
     *
     * @return <code>ModelObject</code>
     * @throws NotLoadedException
     *             work_context is not currently loaded
     */
    public ModelObject get_work_context() throws NotLoadedException {
        return (ModelObject) this.getPropertyObject("work_context").getModelObjectValue();
    }

    /**
     * Gets the value of secure_task
     *
     * @return <code>boolean</code>
     * @throws NotLoadedException
     *             secure_task is not currently loaded
     */
    public boolean get_secure_task() throws NotLoadedException {
        return getPropertyObject("secure_task").getBoolValue();
    }

    /**
     * Gets the value of conflict_tasks
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             conflict_tasks is not currently loaded
     */
    public ModelObject[] get_conflict_tasks() throws NotLoadedException {
        return getPropertyObject("conflict_tasks").getModelObjectArrayValue();
    }

    /**
     * Gets the value of location
     *
     * @return <code>String</code>
     * @throws NotLoadedException
     *             location is not currently loaded
     */
    public String get_location() throws NotLoadedException {
        return getPropertyObject("location").getStringValue();
    }

    /**
     * Gets the value of user_all_signoffs
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             user_all_signoffs is not currently loaded
     */
    public ModelObject[] get_user_all_signoffs() throws NotLoadedException {
        return getPropertyObject("user_all_signoffs").getModelObjectArrayValue();
    }

    /**
     * Gets the value of my_signoff_completed
     *
     * @return <code>boolean</code>
     * @throws NotLoadedException
     *             my_signoff_completed is not currently loaded
     */
    public boolean get_my_signoff_completed() throws NotLoadedException {
        return getPropertyObject("my_signoff_completed").getBoolValue();
    }

    /**
     * Gets the value of num_targets
     *
     * @return <code>int</code>
     * @throws NotLoadedException
     *             num_targets is not currently loaded
     */
    public int get_num_targets() throws NotLoadedException {
        // num_targets is read as its own int property. It is not computed from the length of
        // target_attachments, so the two can disagree if only one was refreshed.
        return getPropertyObject("num_targets").getIntValue();
    }

    /**
     * Gets the value of has_failure_paths
     *
     * @return <code>boolean</code>
     * @throws NotLoadedException
     *             has_failure_paths is not currently loaded
     */
    public boolean get_has_failure_paths() throws NotLoadedException {
        return getPropertyObject("has_failure_paths").getBoolValue();
    }

    /**
     * Gets the value of process_paths
     *
     * @return <code>String[]</code>
     * @throws NotLoadedException
     *             process_paths is not currently loaded
     */
    public String[] get_process_paths() throws NotLoadedException {
        return getPropertyObject("process_paths").getStringArrayValue();
    }

    /**
     * Gets the value of sub_processes
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             sub_processes is not currently loaded
     */
    public ModelObject[] get_sub_processes() throws NotLoadedException {
        return getPropertyObject("sub_processes").getModelObjectArrayValue();
    }

    /**
     * Gets the value of parent_processes
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             parent_processes is not currently loaded
     */
    public ModelObject[] get_parent_processes() throws NotLoadedException {
        return getPropertyObject("parent_processes").getModelObjectArrayValue();
    }

    /**
     * Gets the value of sub_processes_states
     *
     * @return <code>String[]</code>
     * @throws NotLoadedException
     *             sub_processes_states is not currently loaded
     */
    public String[] get_sub_processes_states() throws NotLoadedException {
        // sub_processes and sub_processes_states are two independent lookups. Nothing here checks
        // that the arrays have the same length or matching order. The same holds for
        // parent_processes and parent_processes_states.
        return getPropertyObject("sub_processes_states").getStringArrayValue();
    }

    /**
     * Gets the value of parent_processes_states
     *
     * @return <code>String[]</code>
     * @throws NotLoadedException
     *             parent_processes_states is not currently loaded
     */
    public String[] get_parent_processes_states() throws NotLoadedException {
        return getPropertyObject("parent_processes_states").getStringArrayValue();
    }

    /**
     * Gets the value of fnd0MyTaskExecutionStatus
     *
     * @return <code>int</code>
     * @throws NotLoadedException
     *             fnd0MyTaskExecutionStatus is not currently loaded
     */
    public int get_fnd0MyTaskExecutionStatus() throws NotLoadedException {
        // fnd0MyTaskExecutionStatus and fnd0TaskExecutionStatus are single ints.
        // fnd0TaskExecutionStatuses, with a trailing "s", is a separate String[] property.
        return getPropertyObject("fnd0MyTaskExecutionStatus").getIntValue();
    }

    /**
     * Gets the value of fnd0TaskExecutionStatuses
     *
     * @return <code>String[]</code>
     * @throws NotLoadedException
     *             fnd0TaskExecutionStatuses is not currently loaded
     */
    public String[] get_fnd0TaskExecutionStatuses() throws NotLoadedException {
        return getPropertyObject("fnd0TaskExecutionStatuses").getStringArrayValue();
    }

    /**
     * Gets the value of fnd0MyTaskExecutionErrors
     *
     * @return <code>String[]</code>
     * @throws NotLoadedException
     *             fnd0MyTaskExecutionErrors is not currently loaded
     */
    public String[] get_fnd0MyTaskExecutionErrors() throws NotLoadedException {
        return getPropertyObject("fnd0MyTaskExecutionErrors").getStringArrayValue();
    }

    /**
     * Gets the value of fnd0WorkflowTaskLogs
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             fnd0WorkflowTaskLogs is not currently loaded
     */
    public ModelObject[] get_fnd0WorkflowTaskLogs() throws NotLoadedException {
        return getPropertyObject("fnd0WorkflowTaskLogs").getModelObjectArrayValue();
    }

    /**
     * Gets the value of fnd0IsValidPerformer
     *
     * @return <code>boolean</code>
     * @throws NotLoadedException
     *             fnd0IsValidPerformer is not currently loaded
     */
    public boolean get_fnd0IsValidPerformer() throws NotLoadedException {
        return getPropertyObject("fnd0IsValidPerformer").getBoolValue();
    }

    /**
     * Gets the value of fnd0Assignee
     *
     * @return <code>ModelObject</code>
     * @throws NotLoadedException
     *             fnd0Assignee is not currently loaded
     */
    public ModelObject get_fnd0Assignee() throws NotLoadedException {
        // No narrowing, unlike fnd0Assigner and fnd0Performer. Callers must test the runtime class
        // before treating the result as a User or anything more specific.
        return (ModelObject) this.getPropertyObject("fnd0Assignee").getModelObjectValue();
    }

    /**
     * Gets the value of fnd0RootReplicaTargets
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             fnd0RootReplicaTargets is not currently loaded
     */
    public ModelObject[] get_fnd0RootReplicaTargets() throws NotLoadedException {
        return getPropertyObject("fnd0RootReplicaTargets").getModelObjectArrayValue();
    }

    /**
     * Gets the value of fnd0ScheduleCategory
     *
     * @return <code>int</code>
     * @throws NotLoadedException
     *             fnd0ScheduleCategory is not currently loaded
     */
    public int get_fnd0ScheduleCategory() throws NotLoadedException {
        return getPropertyObject("fnd0ScheduleCategory").getIntValue();
    }

    /**
     * Gets the value of fnd0RootScheduleTask
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             fnd0RootScheduleTask is not currently loaded
     */
    public ModelObject[] get_fnd0RootScheduleTask() throws NotLoadedException {
        // This property is multi-valued and comes back as ModelObject[], not as a single object.
        return getPropertyObject("fnd0RootScheduleTask").getModelObjectArrayValue();
    }

    /**
     * Gets the value of fnd0rootCMProblemItems
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             fnd0rootCMProblemItems is not currently loaded
     */
    public ModelObject[] get_fnd0rootCMProblemItems() throws NotLoadedException {
        return getPropertyObject("fnd0rootCMProblemItems").getModelObjectArrayValue();
    }

    /**
     * Gets the value of fnd0rootCMImpactedItems
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             fnd0rootCMImpactedItems is not currently loaded
     */
    public ModelObject[] get_fnd0rootCMImpactedItems() throws NotLoadedException {
        return getPropertyObject("fnd0rootCMImpactedItems").getModelObjectArrayValue();
    }

    /**
     * Gets the value of fnd0rootCMSolutionItems
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             fnd0rootCMSolutionItems is not currently loaded
     */
    public ModelObject[] get_fnd0rootCMSolutionItems() throws NotLoadedException {
        return getPropertyObject("fnd0rootCMSolutionItems").getModelObjectArrayValue();
    }

    /**
     * Gets the value of fnd0IsPKIAuthRequired
     *
     * @return <code>boolean</code>
     * @throws NotLoadedException
     *             fnd0IsPKIAuthRequired is not currently loaded
     */
    public boolean get_fnd0IsPKIAuthRequired() throws NotLoadedException {
        return getPropertyObject("fnd0IsPKIAuthRequired").getBoolValue();
    }

    /**
     * Gets the value of fnd0ObjectsToDigitallySign
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             fnd0ObjectsToDigitallySign is not currently loaded
     */
    public ModelObject[] get_fnd0ObjectsToDigitallySign() throws NotLoadedException {
        return getPropertyObject("fnd0ObjectsToDigitallySign").getModelObjectArrayValue();
    }

    /**
     * Gets the value of fnd0AliasTaskName
     *
     * @return <code>String</code>
     * @throws NotLoadedException
     *             fnd0AliasTaskName is not currently loaded
     */
    public String get_fnd0AliasTaskName() throws NotLoadedException {
        return getPropertyObject("fnd0AliasTaskName").getStringValue();
    }

    /**
     * Gets the value of fnd0Status
     *
     * @return <code>String</code>
     * @throws NotLoadedException
     *             fnd0Status is not currently loaded
     */
    public String get_fnd0Status() throws NotLoadedException {
        return getPropertyObject("fnd0Status").getStringValue();
    }

    /**
     * Gets the value of fnd0PerformForm
     *
     * @return <code>ModelObject</code>
     * @throws NotLoadedException
     *             fnd0PerformForm is not currently loaded
     */
    public ModelObject get_fnd0PerformForm() throws NotLoadedException {
        return (ModelObject) this.getPropertyObject("fnd0PerformForm").getModelObjectValue();
    }

    /**
     * Gets the value of fnd0TaskExecutionStatus
     *
     * @return <code>int</code>
     * @throws NotLoadedException
     *             fnd0TaskExecutionStatus is not currently loaded
     */
    public int get_fnd0TaskExecutionStatus() throws NotLoadedException {
        return getPropertyObject("fnd0TaskExecutionStatus").getIntValue();
    }

    /**
     * Gets the value of fnd0TaskExecutionErrors
     *
     * @return <code>String[]</code>
     * @throws NotLoadedException
     *             fnd0TaskExecutionErrors is not currently loaded
     */
    public String[] get_fnd0TaskExecutionErrors() throws NotLoadedException {
        // fnd0TaskExecutionErrors and fnd0MyTaskExecutionErrors are separate String[] properties.
        return getPropertyObject("fnd0TaskExecutionErrors").getStringArrayValue();
    }

    /**
     * Gets the value of Fnd0EPMTarget
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             Fnd0EPMTarget is not currently loaded
     */
    public ModelObject[] get_Fnd0EPMTarget() throws NotLoadedException {
        // The Fnd0EPM* names start with an upper-case F, unlike the fnd0* ones. The string is
        // passed as written, so its case must be kept.
        return getPropertyObject("Fnd0EPMTarget").getModelObjectArrayValue();
    }

    /**
     * Gets the value of Fnd0EPMReference
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             Fnd0EPMReference is not currently loaded
     */
    public ModelObject[] get_Fnd0EPMReference() throws NotLoadedException {
        return getPropertyObject("Fnd0EPMReference").getModelObjectArrayValue();
    }

    /**
     * Gets the value of Fnd0EPMSignoff
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             Fnd0EPMSignoff is not currently loaded
     */
    public ModelObject[] get_Fnd0EPMSignoff() throws NotLoadedException {
        return getPropertyObject("Fnd0EPMSignoff").getModelObjectArrayValue();
    }

    /**
     * Gets the value of Fnd0EPMReleaseStatus
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             Fnd0EPMReleaseStatus is not currently loaded
     */
    public ModelObject[] get_Fnd0EPMReleaseStatus() throws NotLoadedException {
        return getPropertyObject("Fnd0EPMReleaseStatus").getModelObjectArrayValue();
    }

    /**
     * Gets the value of Fnd0EPMInterProcessTask
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             Fnd0EPMInterProcessTask is not currently loaded
     */
    public ModelObject[] get_Fnd0EPMInterProcessTask() throws NotLoadedException {
        return getPropertyObject("Fnd0EPMInterProcessTask").getModelObjectArrayValue();
    }

    /**
     * Gets the value of Fnd0EPMScheduleTask
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             Fnd0EPMScheduleTask is not currently loaded
     */
    public ModelObject[] get_Fnd0EPMScheduleTask() throws NotLoadedException {
        return getPropertyObject("Fnd0EPMScheduleTask").getModelObjectArrayValue();
    }

    /**
     * Gets the value of Fnd0EPMReplicaTarget
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             Fnd0EPMReplicaTarget is not currently loaded
     */
    public ModelObject[] get_Fnd0EPMReplicaTarget() throws NotLoadedException {
        return getPropertyObject("Fnd0EPMReplicaTarget").getModelObjectArrayValue();
    }

    /**
     * Gets the value of fnd0FirstTargetParticipants
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             fnd0FirstTargetParticipants is not currently loaded
     */
    public ModelObject[] get_fnd0FirstTargetParticipants() throws NotLoadedException {
        return getPropertyObject("fnd0FirstTargetParticipants").getModelObjectArrayValue();
    }

    /**
     * Gets the value of fnd0IsInPerformableState
     *
     * @return <code>boolean</code>
     * @throws NotLoadedException
     *             fnd0IsInPerformableState is not currently loaded
     */
    public boolean get_fnd0IsInPerformableState() throws NotLoadedException {
        return getPropertyObject("fnd0IsInPerformableState").getBoolValue();
    }

    /**
     * Gets the value of fnd0JobCreationDate
     *
     * @return <code>Calendar</code>
     * @throws NotLoadedException
     *             fnd0JobCreationDate is not currently loaded
     */
    public Calendar get_fnd0JobCreationDate() throws NotLoadedException {
        return getPropertyObject("fnd0JobCreationDate").getCalendarValue();
    }

    /**
     * Gets the value of fnd0Participants
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             fnd0Participants is not currently loaded
     */
    public ModelObject[] get_fnd0Participants() throws NotLoadedException {
        return getPropertyObject("fnd0Participants").getModelObjectArrayValue();
    }

    /**
     * Gets the value of fnd0RequireCompleteConfirm
     *
     * @return <code>boolean</code>
     * @throws NotLoadedException
     *             fnd0RequireCompleteConfirm is not currently loaded
     */
    public boolean get_fnd0RequireCompleteConfirm() throws NotLoadedException {
        return getPropertyObject("fnd0RequireCompleteConfirm").getBoolValue();
    }

    /**
     * Gets the value of fnd0RootTask
     *
     * @return <code>EPMTask</code>
     * @throws NotLoadedException
     *             fnd0RootTask is not currently loaded
     */
    public EPMTask get_fnd0RootTask() throws NotLoadedException {
        // Narrowed to EPMTask: null passes through, and an object that is not an EPMTask raises
        // ClassCastException here.
        return (EPMTask) this.getPropertyObject("fnd0RootTask").getModelObjectValue();
    }

    /**
     * Gets the value of fnd0SiblingTaskOrder
     *
     * @return <code>int</code>
     * @throws NotLoadedException
     *             fnd0SiblingTaskOrder is not currently loaded
     */
    public int get_fnd0SiblingTaskOrder() throws NotLoadedException {
        return getPropertyObject("fnd0SiblingTaskOrder").getIntValue();
    }

    /**
     * Gets the value of fnd0StoreParticipantsOnJob
     *
     * @return <code>boolean</code>
     * @throws NotLoadedException
     *             fnd0StoreParticipantsOnJob is not currently loaded
     */
    public boolean get_fnd0StoreParticipantsOnJob() throws NotLoadedException {
        return getPropertyObject("fnd0StoreParticipantsOnJob").getBoolValue();
    }

    /**
     * Gets the value of fnd0TaskPathName
     *
     * @return <code>String</code>
     * @throws NotLoadedException
     *             fnd0TaskPathName is not currently loaded
     */
    public String get_fnd0TaskPathName() throws NotLoadedException {
        return getPropertyObject("fnd0TaskPathName").getStringValue();
    }

    /**
     * Gets the value of fnd0WorkflowInitiator
     *
     * @return <code>POM_system_class</code>
     * @throws NotLoadedException
     *             fnd0WorkflowInitiator is not currently loaded
     */
    public POM_system_class get_fnd0WorkflowInitiator() throws NotLoadedException {
        // The result is narrowed only as far as POM_system_class. A null reference passes, and any
        // object outside that class fails with ClassCastException here.
        return (POM_system_class) this.getPropertyObject("fnd0WorkflowInitiator").getModelObjectValue();
    }
}
