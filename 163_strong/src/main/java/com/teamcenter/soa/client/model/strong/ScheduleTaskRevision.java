package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Represents Schedule Task Revision.
 */

public class  ScheduleTaskRevision extends ItemRevision
{

	/** 
	  * Constructor 
	  * @param uid UID of the ScheduleTaskRevision business object.
	  */
	public ScheduleTaskRevision(Type type, String uid)
	{
		// Forwards type and UID to ItemRevision. Each getter reads a named property that has to be
		// loaded first; NotLoadedException is declared for the case where it is not.
		super(type, uid);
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
	  * Returns the fixed type for this task
	  *
	  * @return The fixed type for this task
	  */	
	public int get_fixed_type() throws NotLoadedException 
	{
		return getPropertyObject("fixed_type").getIntValue();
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
	  * Returns the task type for this task
	  *
	  * @return The task type for this task
	  */	
	public int get_task_type() throws NotLoadedException 
	{
		return getPropertyObject("task_type").getIntValue();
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
	  * Returns the list of tasks that are children of this task.
	  *
	  * @return The list of child tasks
	  */	
	public ScheduleTask[] get_child_task_taglist() throws NotLoadedException 
	{
		List<ModelObject> l = getPropertyObject("child_task_taglist").getModelObjectListValue();
		// Copies into a new ScheduleTask[] of exactly l.size(). An empty list gives an empty
		// array, and an element that is not a ScheduleTask throws ArrayStoreException.
		// ScheduleTask itself returns this property untyped.
		return l.toArray(new ScheduleTask[l.size()]);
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
	 * Gets the task workflow owner.
	 *
	 * @return The workflow owner.
	 */
	public User get_fnd0workflow_owner() throws NotLoadedException
	{
		// Cast to User, so null passes and another type throws ClassCastException. ScheduleTask
		// returns the same property uncast.
		return (User)getPropertyObject("fnd0workflow_owner").getModelObjectValue();
	}

	/**
	 * Gets the task execution form type.
	 *
	 * @return The task execution form type.
	 */
	public ModelObject get_TaskExecution_Form_RType() throws NotLoadedException
	{
		// These three getters return the form reference uncast, unlike ScheduleTask, which casts
		// its form properties to concrete classes.
		return getPropertyObject("TaskExecution_Form_RType").getModelObjectValue();
	}
	
	/**
	 * Gets the task scheduling form type.
	 *
	 * @return The task scheduling form type.
	 */
	public ModelObject get_TaskScheduling_Form_RType() throws NotLoadedException
	{
		return getPropertyObject("TaskScheduling_Form_RType").getModelObjectValue();
	}

	/**
	 * Gets the task cost form type.
	 *
	 * @return The task cost form type.
	 */
	public ModelObject get_TaskCost_Form_RType() throws NotLoadedException
	{
		return getPropertyObject("TaskCost_Form_RType").getModelObjectValue();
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
	
}
