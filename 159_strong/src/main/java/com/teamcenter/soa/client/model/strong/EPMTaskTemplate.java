/*
 * Reads a task template object's properties through the inherited getProperty, one fixed key per
 * getter, and converts each result with a typed value getter. Unlike plain pass-through getters, a
 * few narrow their results: two single references are cast to EPMTaskTemplate or ImanType, and two
 * list-valued properties are copied from a List of ModelObject into typed EPMTaskTemplate or
 * EPMAction arrays. The rest return raw ModelObject arrays, strings, ints, booleans or primitive
 * arrays unchanged. No fields are added, so every call is a fresh lookup, calls need no particular
 * order, and any NotLoadedException passes straight to the caller.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
    This class provides strong typed accessors for properties of the EPMTaskTemplate Business Object.
**/

public class EPMTaskTemplate
            extends POM_application_object
{

    /**
     * Hands type and uid to POM_application_object and stores nothing else; every getter reads
     * through the inherited getProperty, so the superclass holds all the data they can return.
     */
    public EPMTaskTemplate(Type type, String uid)
    {
        super(type, uid);
    }

    /**** get_template_name ****/
    public String get_template_name() throws NotLoadedException
    {
        // template_name is a separate key from object_name, which get_object_name reads; both come
        // back as plain Strings and nothing here keeps them in step.
        return getProperty("template_name").getStringValue();
    }

    /**** get_description ****/
    public String[] get_description() throws NotLoadedException
    {
        // description is read as a String array, whereas get_object_desc reads object_desc as one
        // String; the two getters have different return types and are not interchangeable.
        return getProperty("description").getStringArrayValue();
    }

    /**** get_icon_key ****/
    public String get_icon_key() throws NotLoadedException
    {
        return getProperty("icon_key").getStringValue();
    }

    /**** get_parent_task_template ****/
    public EPMTaskTemplate get_parent_task_template() throws NotLoadedException
    {
        // The cast narrows the single reference to EPMTaskTemplate: a null value passes through as
        // null, while an object of any other class throws ClassCastException here rather than
        // later in the caller. get_parent_task_template1 reads a different key and returns it
        // untyped.
        return (EPMTaskTemplate)getProperty("parent_task_template").getModelObjectValue();
    }

    /**** get_dependency_task_templates ****/
    public EPMTaskTemplate[] get_dependency_task_templates() throws NotLoadedException
    {
        // getModelObjectListValue yields a List rather than an array, so the next step copies it
        // into a typed array.
        List<ModelObject> objectList = getProperty("dependency_task_templates").getModelObjectListValue();
        // An array sized exactly to the list lets toArray fill and return that same array in list
        // order; for example, a list of three templates yields a new EPMTaskTemplate[3] holding
        // them in the same order. An empty list gives a zero-length array, and an element that is
        // not an EPMTaskTemplate raises ArrayStoreException.
        return objectList.toArray(new EPMTaskTemplate[objectList.size()]);
    }

    /**** get_dependency_task_actions ****/
    public int[] get_dependency_task_actions() throws NotLoadedException
    {
        // Read as a primitive int array through getIntArrayValue; nothing here relates its length
        // or order to the array from get_dependency_task_templates.
        return getProperty("dependency_task_actions").getIntArrayValue();
    }

    /**** get_signoff_quorum ****/
    public int get_signoff_quorum() throws NotLoadedException
    {
        // The quorum is one int returned as read, with no range or sign check applied.
        return getProperty("signoff_quorum").getIntValue();
    }

    /**** get_stage ****/
    public int get_stage() throws NotLoadedException
    {
        return getProperty("stage").getIntValue();
    }

    /**** get_template_classification ****/
    public int get_template_classification() throws NotLoadedException
    {
        return getProperty("template_classification").getIntValue();
    }

    /**** get_location ****/
    public String get_location() throws NotLoadedException
    {
        return getProperty("location").getStringValue();
    }

    /**** get_object_type ****/
    public ImanType get_object_type() throws NotLoadedException
    {
        return (ImanType)getProperty("object_type").getModelObjectValue();
    }

    /**** get_show_in_process_stage ****/
    public boolean get_show_in_process_stage() throws NotLoadedException
    {
        // show_in_process_stage and show_in_process_stage_list are separate boolean keys, read
        // independently; neither getter derives its value from the other.
        return getProperty("show_in_process_stage").getBoolValue();
    }

    /**** get_wait_for_all_reviewers ****/
    public int get_wait_for_all_reviewers() throws NotLoadedException
    {
        // Read through getIntValue, so the result is an int, not a boolean like
        // get_show_in_process_stage; callers compare the number.
        return getProperty("wait_for_all_reviewers").getIntValue();
    }

    /**** get_fnd0origin_uid ****/
    public String get_fnd0origin_uid() throws NotLoadedException
    {
        return getProperty("fnd0origin_uid").getStringValue();
    }

    /**** get_actions ****/
    public EPMAction[] get_actions() throws NotLoadedException
    {
        // Uses the same list-to-array copy as get_dependency_task_templates, but into EPMAction[].
        // Every element must be an EPMAction or toArray throws ArrayStoreException, and an empty
        // list yields an empty array.
        List<ModelObject> objectList = getProperty("actions").getModelObjectListValue();
        return objectList.toArray(new EPMAction[objectList.size()]);
    }

    /**** get_resume_action_rules ****/
    public ModelObject[] get_resume_action_rules() throws NotLoadedException
    {
        return getProperty("resume_action_rules").getModelObjectArrayValue();
    }

    /**** get_location1 ****/
    public String get_location1() throws NotLoadedException
    {
        // location1 is a different key from the one get_location reads; both return Strings and
        // neither getter falls back to the other when a value is empty.
        return getProperty("location1").getStringValue();
    }

    /**** get_complete_node_location ****/
    public String get_complete_node_location() throws NotLoadedException
    {
        return getProperty("complete_node_location").getStringValue();
    }

    /**** get_add_attachment_action_handlers ****/
    public ModelObject[] get_add_attachment_action_handlers() throws NotLoadedException
    {
        return getProperty("add_attachment_action_handlers").getModelObjectArrayValue();
    }

    /**** get_abort_action_rules ****/
    public ModelObject[] get_abort_action_rules() throws NotLoadedException
    {
        return getProperty("abort_action_rules").getModelObjectArrayValue();
    }

    /**** get_start_action_handlers ****/
    public ModelObject[] get_start_action_handlers() throws NotLoadedException
    {
        return getProperty("start_action_handlers").getModelObjectArrayValue();
    }

    /**** get_action_handlers ****/
    public ModelObject[] get_action_handlers() throws NotLoadedException
    {
        return getProperty("action_handlers").getModelObjectArrayValue();
    }

    /**** get_assign_action_handlers ****/
    public ModelObject[] get_assign_action_handlers() throws NotLoadedException
    {
        return getProperty("assign_action_handlers").getModelObjectArrayValue();
    }

    /**** get_user_action_handlers ****/
    public ModelObject[] get_user_action_handlers() throws NotLoadedException
    {
        return getProperty("user_action_handlers").getModelObjectArrayValue();
    }

    /**** get_assignment_lists ****/
    public ModelObject[] get_assignment_lists() throws NotLoadedException
    {
        // Assignment lists are returned as raw ModelObject elements with no downcast, unlike the
        // typed array that get_actions builds.
        return getProperty("assignment_lists").getModelObjectArrayValue();
    }

    /**** get_object_name ****/
    public String get_object_name() throws NotLoadedException
    {
        return getProperty("object_name").getStringValue();
    }

    /**** get_promote_action_handlers ****/
    public ModelObject[] get_promote_action_handlers() throws NotLoadedException
    {
        return getProperty("promote_action_handlers").getModelObjectArrayValue();
    }

    /**** get_named_acl ****/
    public String get_named_acl() throws NotLoadedException
    {
        // The access control list is returned as a String through getStringValue, not as a
        // reference to a model object.
        return getProperty("named_acl").getStringValue();
    }

    /**** get_assign_approver_action_rules ****/
    public ModelObject[] get_assign_approver_action_rules() throws NotLoadedException
    {
        // This rules key spells "assign_approver" while get_assign_approve_action_handlers reads
        // "assign_approve_action_handlers"; each string is used exactly as written and names its
        // own property.
        return getProperty("assign_approver_action_rules").getModelObjectArrayValue();
    }

    /**** get_add_attachment_action_rules ****/
    public ModelObject[] get_add_attachment_action_rules() throws NotLoadedException
    {
        return getProperty("add_attachment_action_rules").getModelObjectArrayValue();
    }

    /**** get_perform_action_handlers ****/
    public ModelObject[] get_perform_action_handlers() throws NotLoadedException
    {
        return getProperty("perform_action_handlers").getModelObjectArrayValue();
    }

    /**** get_template_stage ****/
    public int get_template_stage() throws NotLoadedException
    {
        // template_stage and the key read by get_stage are distinct, and both are returned as
        // ints; nothing here maps one to the other.
        return getProperty("template_stage").getIntValue();
    }

    /**** get_promote_action_rules ****/
    public ModelObject[] get_promote_action_rules() throws NotLoadedException
    {
        return getProperty("promote_action_rules").getModelObjectArrayValue();
    }

    /**** get_undo_action_handlers ****/
    public ModelObject[] get_undo_action_handlers() throws NotLoadedException
    {
        return getProperty("undo_action_handlers").getModelObjectArrayValue();
    }

    /**** get_rem_attachment_action_handlers ****/
    public ModelObject[] get_rem_attachment_action_handlers() throws NotLoadedException
    {
        // The handler key starts with "rem_" while get_remove_attachment_action_rules reads a key
        // starting with "remove_"; renaming either would read a different property.
        return getProperty("rem_attachment_action_handlers").getModelObjectArrayValue();
    }

    /**** get_the_task_duration ****/
    public String[] get_the_task_duration() throws NotLoadedException
    {
        return getProperty("the_task_duration").getStringArrayValue();
    }

    /**** get_path_type ****/
    public String[] get_path_type() throws NotLoadedException
    {
        // path_type is read as a String array, not as a single String, so callers handle any
        // number of entries, including none.
        return getProperty("path_type").getStringArrayValue();
    }

    /**** get_refuse_action_rules ****/
    public ModelObject[] get_refuse_action_rules() throws NotLoadedException
    {
        return getProperty("refuse_action_rules").getModelObjectArrayValue();
    }

    /**** get_demote_action_rules ****/
    public ModelObject[] get_demote_action_rules() throws NotLoadedException
    {
        return getProperty("demote_action_rules").getModelObjectArrayValue();
    }

    /**** get_suspend_action_rules ****/
    public ModelObject[] get_suspend_action_rules() throws NotLoadedException
    {
        return getProperty("suspend_action_rules").getModelObjectArrayValue();
    }

    /**** get_object_desc ****/
    public String get_object_desc() throws NotLoadedException
    {
        return getProperty("object_desc").getStringValue();
    }

    /**** get_start_successors ****/
    public ModelObject[] get_start_successors() throws NotLoadedException
    {
        return getProperty("start_successors").getModelObjectArrayValue();
    }

    /**** get_reject_action_handlers ****/
    public ModelObject[] get_reject_action_handlers() throws NotLoadedException
    {
        return getProperty("reject_action_handlers").getModelObjectArrayValue();
    }

    /**** get_based_on ****/
    public ModelObject get_based_on() throws NotLoadedException
    {
        // based_on comes back as an untyped ModelObject; any narrowing to a template class is the
        // caller's cast.
        return getProperty("based_on").getModelObjectValue();
    }

    /**** get_remove_attachment_action_rules ****/
    public ModelObject[] get_remove_attachment_action_rules() throws NotLoadedException
    {
        return getProperty("remove_attachment_action_rules").getModelObjectArrayValue();
    }

    /**** get_has_subtask_template ****/
    public boolean get_has_subtask_template() throws NotLoadedException
    {
        // has_subtask_template is read from its own key and is not computed from
        // get_subtask_template, so the flag and the array are two independent lookups.
        return getProperty("has_subtask_template").getBoolValue();
    }

    /**** get_successors ****/
    public ModelObject[] get_successors() throws NotLoadedException
    {
        return getProperty("successors").getModelObjectArrayValue();
    }

    /**** get_sub_process_id ****/
    public int get_sub_process_id() throws NotLoadedException
    {
        return getProperty("sub_process_id").getIntValue();
    }

    /**** get_parent_task_template1 ****/
    public ModelObject get_parent_task_template1() throws NotLoadedException
    {
        // Unlike get_parent_task_template, this reads the parent_task_template1 key and returns it
        // without a cast, so no ClassCastException can arise here.
        return getProperty("parent_task_template1").getModelObjectValue();
    }

    /**** get_skip_action_rules ****/
    public ModelObject[] get_skip_action_rules() throws NotLoadedException
    {
        return getProperty("skip_action_rules").getModelObjectArrayValue();
    }

    /**** get_show_in_process_stage_list ****/
    public boolean get_show_in_process_stage_list() throws NotLoadedException
    {
        return getProperty("show_in_process_stage_list").getBoolValue();
    }

    /**** get_suspend_action_handlers ****/
    public ModelObject[] get_suspend_action_handlers() throws NotLoadedException
    {
        return getProperty("suspend_action_handlers").getModelObjectArrayValue();
    }

    /**** get_demote_action_handlers ****/
    public ModelObject[] get_demote_action_handlers() throws NotLoadedException
    {
        return getProperty("demote_action_handlers").getModelObjectArrayValue();
    }

    /**** get_refuse_action_handlers ****/
    public ModelObject[] get_refuse_action_handlers() throws NotLoadedException
    {
        return getProperty("refuse_action_handlers").getModelObjectArrayValue();
    }

    /**** get_start_action_rules ****/
    public ModelObject[] get_start_action_rules() throws NotLoadedException
    {
        return getProperty("start_action_rules").getModelObjectArrayValue();
    }

    /**** get_perform_action_rules ****/
    public ModelObject[] get_perform_action_rules() throws NotLoadedException
    {
        return getProperty("perform_action_rules").getModelObjectArrayValue();
    }

    /**** get_complete_action_handlers ****/
    public ModelObject[] get_complete_action_handlers() throws NotLoadedException
    {
        return getProperty("complete_action_handlers").getModelObjectArrayValue();
    }

    /**** get_undo_action_rules ****/
    public ModelObject[] get_undo_action_rules() throws NotLoadedException
    {
        return getProperty("undo_action_rules").getModelObjectArrayValue();
    }

    /**** get_reject_action_rules ****/
    public ModelObject[] get_reject_action_rules() throws NotLoadedException
    {
        return getProperty("reject_action_rules").getModelObjectArrayValue();
    }

    /**** get_complete_predecessors ****/
    public ModelObject[] get_complete_predecessors() throws NotLoadedException
    {
        return getProperty("complete_predecessors").getModelObjectArrayValue();
    }

    /**** get_resume_action_handlers ****/
    public ModelObject[] get_resume_action_handlers() throws NotLoadedException
    {
        return getProperty("resume_action_handlers").getModelObjectArrayValue();
    }

    /**** get_complete_action_rules ****/
    public ModelObject[] get_complete_action_rules() throws NotLoadedException
    {
        return getProperty("complete_action_rules").getModelObjectArrayValue();
    }

    /**** get_flowline_conditions ****/
    public boolean[] get_flowline_conditions() throws NotLoadedException
    {
        // getBoolArrayValue returns primitive booleans, so elements are never null.
        return getProperty("flowline_conditions").getBoolArrayValue();
    }

    /**** get_rules ****/
    public ModelObject[] get_rules() throws NotLoadedException
    {
        return getProperty("rules").getModelObjectArrayValue();
    }

    /**** get_abort_action_handlers ****/
    public ModelObject[] get_abort_action_handlers() throws NotLoadedException
    {
        return getProperty("abort_action_handlers").getModelObjectArrayValue();
    }

    /**** get_approve_action_rules ****/
    public ModelObject[] get_approve_action_rules() throws NotLoadedException
    {
        return getProperty("approve_action_rules").getModelObjectArrayValue();
    }

    /**** get_flowline_pred_tasks ****/
    public ModelObject[] get_flowline_pred_tasks() throws NotLoadedException
    {
        return getProperty("flowline_pred_tasks").getModelObjectArrayValue();
    }

    /**** get_object_string ****/
    public String get_object_string() throws NotLoadedException
    {
        return getProperty("object_string").getStringValue();
    }

    /**** get_start_node_location ****/
    public String get_start_node_location() throws NotLoadedException
    {
        return getProperty("start_node_location").getStringValue();
    }

    /**** get_user_action_rules ****/
    public ModelObject[] get_user_action_rules() throws NotLoadedException
    {
        return getProperty("user_action_rules").getModelObjectArrayValue();
    }

    /**** get_process_template ****/
    public ModelObject get_process_template() throws NotLoadedException
    {
        // The process template is returned as a plain ModelObject, with no cast to
        // EPMTaskTemplate.
        return getProperty("process_template").getModelObjectValue();
    }

    /**** get_predecessors ****/
    public ModelObject[] get_predecessors() throws NotLoadedException
    {
        return getProperty("predecessors").getModelObjectArrayValue();
    }

    /**** get_fail_predecessors ****/
    public ModelObject[] get_fail_predecessors() throws NotLoadedException
    {
        // Predecessors are split across five keys here (predecessors, complete, fail, restart and
        // refail); each getter reads only its own key, and nothing in this class merges them.
        return getProperty("fail_predecessors").getModelObjectArrayValue();
    }

    /**** get_restart_predecessors ****/
    public ModelObject[] get_restart_predecessors() throws NotLoadedException
    {
        return getProperty("restart_predecessors").getModelObjectArrayValue();
    }

    /**** get_refail_predecessors ****/
    public ModelObject[] get_refail_predecessors() throws NotLoadedException
    {
        return getProperty("refail_predecessors").getModelObjectArrayValue();
    }

    /**** get_recipients ****/
    public ModelObject[] get_recipients() throws NotLoadedException
    {
        return getProperty("recipients").getModelObjectArrayValue();
    }

    /**** get_assign_action_rules ****/
    public ModelObject[] get_assign_action_rules() throws NotLoadedException
    {
        return getProperty("assign_action_rules").getModelObjectArrayValue();
    }

    /**** get_root_task_template ****/
    public ModelObject get_root_task_template() throws NotLoadedException
    {
        // The root template is returned untyped, whereas get_parent_task_template casts its result
        // to EPMTaskTemplate.
        return getProperty("root_task_template").getModelObjectValue();
    }

    /**** get_subtask_template ****/
    public ModelObject[] get_subtask_template() throws NotLoadedException
    {
        return getProperty("subtask_template").getModelObjectArrayValue();
    }

    /**** get_task_type ****/
    public String get_task_type() throws NotLoadedException
    {
        return getProperty("task_type").getStringValue();
    }

    /**** get_approve_action_handlers ****/
    public ModelObject[] get_approve_action_handlers() throws NotLoadedException
    {
        return getProperty("approve_action_handlers").getModelObjectArrayValue();
    }

    /**** get_assign_approve_action_handlers ****/
    public ModelObject[] get_assign_approve_action_handlers() throws NotLoadedException
    {
        return getProperty("assign_approve_action_handlers").getModelObjectArrayValue();
    }

    /**** get_skip_action_handlers ****/
    public ModelObject[] get_skip_action_handlers() throws NotLoadedException
    {
        return getProperty("skip_action_handlers").getModelObjectArrayValue();
    }

    /**** get_parent_predecessor ****/
    public boolean get_parent_predecessor() throws NotLoadedException
    {
        // parent_predecessor is a single boolean read through getBoolValue, not a list like the
        // other predecessor getters.
        return getProperty("parent_predecessor").getBoolValue();
    }
}
