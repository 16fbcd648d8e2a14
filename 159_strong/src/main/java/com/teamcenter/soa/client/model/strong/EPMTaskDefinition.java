/*
 * Exposes a task definition object's properties as typed Java getters, each a single lookup. Each
 * getter asks the inherited getProperty for one fixed key and converts the result with one typed
 * getter such as getModelObjectArrayValue, getStringValue, getBoolArrayValue or getIntValue. The
 * class adds no fields, so nothing is cached here and every call performs a fresh lookup. No
 * getter depends on another, so they may be called in any order. Each declares NotLoadedException,
 * which the lookup can raise and which reaches the caller unhandled; apart from the constructor,
 * every method only reads.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
    This class provides strong typed accessors for properties of the EPMTaskDefinition Business Object.
**/

public class EPMTaskDefinition
            extends RuntimeBusinessObject
{

    /**
     * Builds the wrapper from a type and a uid and keeps no state of its own. The getters below
     * read only through the inherited getProperty, so whatever the RuntimeBusinessObject
     * superclass stores is all they can return.
     */
    public EPMTaskDefinition(Type type, String uid)
    {
        super(type, uid);
    }

    /**** get_perform_action_rules ****/
    public ModelObject[] get_perform_action_rules() throws NotLoadedException
    {
        // The key string is the only link between this getter and its property; a typo still
        // compiles but reads a different or absent key at runtime. The value comes back as a raw
        // ModelObject array with no downcast, so callers cast individual elements themselves.
        return getProperty("perform_action_rules").getModelObjectArrayValue();
    }

    /**** get_resume_action_rules ****/
    public ModelObject[] get_resume_action_rules() throws NotLoadedException
    {
        // Rules and handlers for the same action live under separate keys, so a caller needing
        // both this array and get_resume_action_handlers makes two independent lookups, either of
        // which can throw NotLoadedException on its own.
        return getProperty("resume_action_rules").getModelObjectArrayValue();
    }

    /**** get_complete_node_location ****/
    public String get_complete_node_location() throws NotLoadedException
    {
        // Read with getStringValue, so the location comes back as one plain String rather than as
        // a model object reference.
        return getProperty("complete_node_location").getStringValue();
    }

    /**** get_complete_action_handlers ****/
    public ModelObject[] get_complete_action_handlers() throws NotLoadedException
    {
        return getProperty("complete_action_handlers").getModelObjectArrayValue();
    }

    /**** get_add_attachment_action_handlers ****/
    public ModelObject[] get_add_attachment_action_handlers() throws NotLoadedException
    {
        // The add-attachment handlers have their own key and are read independently of
        // get_add_attachment_action_rules; nothing here relates the two arrays to each other.
        return getProperty("add_attachment_action_handlers").getModelObjectArrayValue();
    }

    /**** get_abort_action_rules ****/
    public ModelObject[] get_abort_action_rules() throws NotLoadedException
    {
        return getProperty("abort_action_rules").getModelObjectArrayValue();
    }

    /**** get_undo_action_rules ****/
    public ModelObject[] get_undo_action_rules() throws NotLoadedException
    {
        return getProperty("undo_action_rules").getModelObjectArrayValue();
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

    /**** get_reject_action_rules ****/
    public ModelObject[] get_reject_action_rules() throws NotLoadedException
    {
        return getProperty("reject_action_rules").getModelObjectArrayValue();
    }

    /**** get_user_action_handlers ****/
    public ModelObject[] get_user_action_handlers() throws NotLoadedException
    {
        return getProperty("user_action_handlers").getModelObjectArrayValue();
    }

    /**** get_assign_action_handlers ****/
    public ModelObject[] get_assign_action_handlers() throws NotLoadedException
    {
        return getProperty("assign_action_handlers").getModelObjectArrayValue();
    }

    /**** get_object_name ****/
    public String get_object_name() throws NotLoadedException
    {
        // object_name is read as one String; get_object_string and get_object_desc read separate
        // keys, so showing all three costs three distinct lookups.
        return getProperty("object_name").getStringValue();
    }

    /**** get_child_taskdefinition ****/
    public ModelObject[] get_child_taskdefinition() throws NotLoadedException
    {
        // Child task definitions come back as plain ModelObject elements; code that needs
        // EPMTaskDefinition methods on them must cast each element, and a ClassCastException
        // follows if an element is of another class.
        return getProperty("child_taskdefinition").getModelObjectArrayValue();
    }

    /**** get_promote_action_handlers ****/
    public ModelObject[] get_promote_action_handlers() throws NotLoadedException
    {
        return getProperty("promote_action_handlers").getModelObjectArrayValue();
    }

    /**** get_assign_approver_action_rules ****/
    public ModelObject[] get_assign_approver_action_rules() throws NotLoadedException
    {
        // This rules key spells "assign_approver" while get_assign_approve_action_handlers reads
        // "assign_approve_action_handlers"; each key is used exactly as written, and changing one
        // spelling to match the other would query a different property.
        return getProperty("assign_approver_action_rules").getModelObjectArrayValue();
    }

    /**** get_add_attachment_action_rules ****/
    public ModelObject[] get_add_attachment_action_rules() throws NotLoadedException
    {
        return getProperty("add_attachment_action_rules").getModelObjectArrayValue();
    }

    /**** get_complete_action_rules ****/
    public ModelObject[] get_complete_action_rules() throws NotLoadedException
    {
        return getProperty("complete_action_rules").getModelObjectArrayValue();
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

    /**** get_perform_action_handlers ****/
    public ModelObject[] get_perform_action_handlers() throws NotLoadedException
    {
        return getProperty("perform_action_handlers").getModelObjectArrayValue();
    }

    /**** get_flowline_conditions ****/
    public boolean[] get_flowline_conditions() throws NotLoadedException
    {
        // getBoolArrayValue yields a primitive boolean array, so its elements cannot be null,
        // unlike the object arrays returned by the other list getters here.
        return getProperty("flowline_conditions").getBoolArrayValue();
    }

    /**** get_promote_action_rules ****/
    public ModelObject[] get_promote_action_rules() throws NotLoadedException
    {
        return getProperty("promote_action_rules").getModelObjectArrayValue();
    }

    /**** get_rules ****/
    public ModelObject[] get_rules() throws NotLoadedException
    {
        return getProperty("rules").getModelObjectArrayValue();
    }

    /**** get_undo_action_handlers ****/
    public ModelObject[] get_undo_action_handlers() throws NotLoadedException
    {
        return getProperty("undo_action_handlers").getModelObjectArrayValue();
    }

    /**** get_abort_action_handlers ****/
    public ModelObject[] get_abort_action_handlers() throws NotLoadedException
    {
        return getProperty("abort_action_handlers").getModelObjectArrayValue();
    }

    /**** get_rem_attachment_action_handlers ****/
    public ModelObject[] get_rem_attachment_action_handlers() throws NotLoadedException
    {
        // This handler key starts with "rem_" while get_remove_attachment_action_rules reads a key
        // starting with "remove_"; both strings must stay as they are, since each names its own
        // property.
        return getProperty("rem_attachment_action_handlers").getModelObjectArrayValue();
    }

    /**** get_the_task_duration ****/
    public String[] get_the_task_duration() throws NotLoadedException
    {
        // The duration is read as a String array through getStringArrayValue, not as a number, so
        // any parsing into a time span is left to the caller.
        return getProperty("the_task_duration").getStringArrayValue();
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

    /**** get_start_node_location ****/
    public String get_start_node_location() throws NotLoadedException
    {
        return getProperty("start_node_location").getStringValue();
    }

    /**** get_object_string ****/
    public String get_object_string() throws NotLoadedException
    {
        return getProperty("object_string").getStringValue();
    }

    /**** get_object_desc ****/
    public String get_object_desc() throws NotLoadedException
    {
        return getProperty("object_desc").getStringValue();
    }

    /**** get_root_taskdefinition ****/
    public ModelObject get_root_taskdefinition() throws NotLoadedException
    {
        // A single reference rather than an array: getModelObjectValue returns one ModelObject,
        // again without a cast to a task definition class.
        return getProperty("root_taskdefinition").getModelObjectValue();
    }

    /**** get_icon_key ****/
    public String get_icon_key() throws NotLoadedException
    {
        return getProperty("icon_key").getStringValue();
    }

    /**** get_user_action_rules ****/
    public ModelObject[] get_user_action_rules() throws NotLoadedException
    {
        return getProperty("user_action_rules").getModelObjectArrayValue();
    }

    /**** get_assign_action_rules ****/
    public ModelObject[] get_assign_action_rules() throws NotLoadedException
    {
        return getProperty("assign_action_rules").getModelObjectArrayValue();
    }

    /**** get_start_successors ****/
    public ModelObject[] get_start_successors() throws NotLoadedException
    {
        return getProperty("start_successors").getModelObjectArrayValue();
    }

    /**** get_recipients ****/
    public ModelObject[] get_recipients() throws NotLoadedException
    {
        return getProperty("recipients").getModelObjectArrayValue();
    }

    /**** get_predecessors ****/
    public ModelObject[] get_predecessors() throws NotLoadedException
    {
        return getProperty("predecessors").getModelObjectArrayValue();
    }

    /**** get_reject_action_handlers ****/
    public ModelObject[] get_reject_action_handlers() throws NotLoadedException
    {
        return getProperty("reject_action_handlers").getModelObjectArrayValue();
    }

    /**** get_remove_attachment_action_rules ****/
    public ModelObject[] get_remove_attachment_action_rules() throws NotLoadedException
    {
        return getProperty("remove_attachment_action_rules").getModelObjectArrayValue();
    }

    /**** get_process_definition ****/
    public ModelObject get_process_definition() throws NotLoadedException
    {
        // The process definition is returned untyped; callers wanting a specific class must cast
        // it and will get a ClassCastException on a mismatch.
        return getProperty("process_definition").getModelObjectValue();
    }

    /**** get_assign_approve_action_handlers ****/
    public ModelObject[] get_assign_approve_action_handlers() throws NotLoadedException
    {
        return getProperty("assign_approve_action_handlers").getModelObjectArrayValue();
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

    /**** get_location ****/
    public String get_location() throws NotLoadedException
    {
        return getProperty("location").getStringValue();
    }

    /**** get_successors ****/
    public ModelObject[] get_successors() throws NotLoadedException
    {
        return getProperty("successors").getModelObjectArrayValue();
    }

    /**** get_parent_taskdefinition ****/
    public ModelObject get_parent_taskdefinition() throws NotLoadedException
    {
        // Together with get_root_taskdefinition and get_child_taskdefinition this gives three
        // separately read links; nothing here checks that they agree with one another.
        return getProperty("parent_taskdefinition").getModelObjectValue();
    }

    /**** get_sub_process_id ****/
    public int get_sub_process_id() throws NotLoadedException
    {
        // The only int getter in this class: getIntValue returns a primitive, so there is no null
        // case, and the number is returned as read without any range check.
        return getProperty("sub_process_id").getIntValue();
    }    

    /**** get_skip_action_rules ****/
    public ModelObject[] get_skip_action_rules() throws NotLoadedException
    {
        return getProperty("skip_action_rules").getModelObjectArrayValue();
    }
    
    /**** get_skip_action_handlers ****/
    public ModelObject[] get_skip_action_handlers() throws NotLoadedException
    {
        return getProperty("skip_action_handlers").getModelObjectArrayValue();
    }

    /**** get_start_action_rules ****/
    public ModelObject[] get_start_action_rules() throws NotLoadedException
    {
        return getProperty("start_action_rules").getModelObjectArrayValue();
    }

    /**** get_refuse_action_handlers ****/
    public ModelObject[] get_refuse_action_handlers() throws NotLoadedException
    {
        return getProperty("refuse_action_handlers").getModelObjectArrayValue();
    }

    /**** get_suspend_action_handlers ****/
    public ModelObject[] get_suspend_action_handlers() throws NotLoadedException
    {
        return getProperty("suspend_action_handlers").getModelObjectArrayValue();
    }

    /**** get_demote_action_handlers ****/
    public ModelObject[] get_demote_action_handlers() throws NotLoadedException
    {
        // New properties follow the same shape as this getter: a new literal key plus the typed
        // value getter that matches the kind of value stored under it.
        return getProperty("demote_action_handlers").getModelObjectArrayValue();
    }
}
