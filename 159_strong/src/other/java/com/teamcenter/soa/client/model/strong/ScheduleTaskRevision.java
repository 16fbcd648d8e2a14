package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This class contains properties specific to the <code>ScheduleTaskRevision</code> business object.
 */
public class ScheduleTaskRevision extends ItemRevision
{
    /**
     * Extends ItemRevision. Several getters here read the same property names as ScheduleTask but
     * return narrower types.
     */
    public ScheduleTaskRevision(Type obj, String uid)
    {
        super(obj, uid);
    }

    /**
     * Returns the priority of the task.
     * @return the <code>int</code> object
     * @throws NotLoadedException if the <code>priority</code> property was not loaded
     */
    public int get_priority() throws NotLoadedException
    {
        // Returned as a raw int, just as in ScheduleTask.
        return getProperty("priority").getIntValue();
    }
    
    /**
     * Returns Fixed type property for ScheduleTask.
     * @return the <code>int</code> object
     * @throws NotLoadedException if the <code>fixed_type</code> property was not loaded
     */
    public int get_fixed_type() throws NotLoadedException
    {
        return getProperty("fixed_type").getIntValue();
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
     * Returns Indicates the Type of Schedule Task.
     * @return the <code>int</code> object
     * @throws NotLoadedException if the <code>task_type</code> property was not loaded
     */
    public int get_task_type() throws NotLoadedException
    {
        return getProperty("task_type").getIntValue();
    }
    
    /**
     * Returns The fixed constraint for the task
     * @return the <code>int</code> object
     * @throws NotLoadedException if the <code>constraint</code> property was not loaded
     */
    public int get_constraint() throws NotLoadedException
    {
        return getProperty("constraint").getIntValue();
    }
    
    /**
     * Returns A list of the child tasks.
     * @return the <code>ScheduleTask</code> array
     * @throws NotLoadedException if the <code>child_task_taglist</code> property was not loaded
     */
    public ScheduleTask[] get_child_task_taglist() throws NotLoadedException
    {
        // Erasure means the elements are not checked on this assignment. A non-ScheduleTask
        // element only fails in toArray.
        List<ScheduleTask> list = getProperty("child_task_taglist").getModelObjectListValue();
        // An element of another type raises ArrayStoreException. An empty list yields a
        // zero-length array rather than null.
        return (ScheduleTask[]) list.toArray(new ScheduleTask[list.size()]);
    }    

    /**
     * Returns the privileged user of the task.
     * @return the <code>ResourceAssignment</code> object
     * @throws NotLoadedException if the <code>privileged_user</code> property was not loaded
     */
    public ResourceAssignment get_privileged_user() throws NotLoadedException
    {
        // The cast narrows to ResourceAssignment, so a value of any other type throws
        // ClassCastException, unlike the ModelObject-typed getter in ScheduleTask.
        return (ResourceAssignment) getProperty("privileged_user").getModelObjectValue();
    }    

    /**
     * Returns the related Execution form
     * @return the <code>ModelObject</code> object
     * @throws NotLoadedException if the <code>TaskExecution_Form_RType</code> property was not loaded
     */
    public ModelObject get_TaskExecution_Form_RType() throws NotLoadedException
    {
        // The three form getters are not cast. Callers needing the form classes must cast the
        // results themselves.
        return getProperty("TaskExecution_Form_RType").getModelObjectValue();
    }    

    /**
     * Returns the related Scheduling form
     * @return the <code>ModelObject</code> object
     * @throws NotLoadedException if the <code>TaskScheduling_Form_RType</code> property was not loaded
     */
    public ModelObject get_TaskScheduling_Form_RType() throws NotLoadedException
    {
        return getProperty("TaskScheduling_Form_RType").getModelObjectValue();
    }    

    /**
     * Returns the related Cost form
     * @return the <code>ModelObject</code> object
     * @throws NotLoadedException if the <code>TaskCost_Form_RType</code> property was not loaded
     */
    public ModelObject get_TaskCost_Form_RType() throws NotLoadedException
    {
        return getProperty("TaskCost_Form_RType").getModelObjectValue();
    }    

    /**
     * Returns A list of all objects stored in ResourceAssignment relation of the task.
     * @return the <code>ModelObject</code> array
     * @throws NotLoadedException if the <code>ResourceAssignment</code> property was not loaded
     */
    public ModelObject[] get_ResourceAssignment() throws NotLoadedException
    {
        // The array is returned untyped, with no per-element cast.
        return getProperty("ResourceAssignment").getModelObjectArrayValue();
    }    

    
}
