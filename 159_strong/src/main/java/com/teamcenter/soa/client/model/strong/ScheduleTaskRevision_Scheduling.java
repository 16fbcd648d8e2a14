package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

/**
 * This class contains properties specific to the <code>ScheduleTaskRevision_Scheduling</code> business object.
 */
public class ScheduleTaskRevision_Scheduling extends Form
{
    /**
     * Extends Form. Holds the scheduling-side values of a task revision and declares no fields.
     */
    public ScheduleTaskRevision_Scheduling(Type obj, String uid)
    {
        super(obj, uid);
    }

    /**
     * Returns The Calculated start date of the task
     * @return the <code>Calendar</code> object
     * @throws NotLoadedException if the <code>start_date</code> property was not loaded
     */
    public Calendar get_start_date() throws NotLoadedException
    {
        // Calculated dates, read with no check that the start precedes the finish.
        return getProperty("start_date").getDateValue();
    }
    
    /**
     * Returns The Calculated finish date of the task
     * @return the <code>Calendar</code> object
     * @throws NotLoadedException if the <code>finish_date</code> property was not loaded
     */
    public Calendar get_finish_date() throws NotLoadedException
    {
        return getProperty("finish_date").getDateValue();
    }
    
    /**
     * Returns The work estimate for the task
     * @return the <code>int</code> object
     * @throws NotLoadedException if the <code>work_estimate</code> property was not loaded
     */
    public int get_work_estimate() throws NotLoadedException
    {
        // Estimate and duration are separate raw ints. Neither is derived from the other here.
        return getProperty("work_estimate").getIntValue();
    }
    
    /**
     * Returns The duration of the task
     * @return the <code>int</code> object
     * @throws NotLoadedException if the <code>duration</code> property was not loaded
     */
    public int get_duration() throws NotLoadedException
    {
        return getProperty("duration").getIntValue();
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
     * Returns the schedule task deliverables.
     * @return the <code>SchTaskDeliverable</code> array
     * @throws NotLoadedException if the <code>sch_task_deliverable_list</code> property was not loaded
     */
    public SchTaskDeliverable[] get_sch_task_deliverable_list() throws NotLoadedException
    {
        // Erasure leaves the elements unchecked on this assignment. A mismatched element only
        // fails in toArray below.
        List<SchTaskDeliverable> list = getProperty("sch_task_deliverable_list").getModelObjectListValue();
        // A non-SchTaskDeliverable element raises ArrayStoreException. An empty list gives a
        // zero-length array.
        return (SchTaskDeliverable[]) list.toArray(new SchTaskDeliverable[list.size()]);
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
     * Returns the deliverables of the task.
     * @return the <code>TaskDeliverable</code> array
     * @throws NotLoadedException if the <code>task_deliverable_taglist</code> property was not loaded
     */
    public TaskDeliverable[] get_task_deliverable_taglist() throws NotLoadedException
    {
        // Same pattern as above, but the element type is TaskDeliverable, so the two deliverable
        // lists are not interchangeable.
        List<TaskDeliverable> list = getProperty("task_deliverable_taglist").getModelObjectListValue();
        // An element of another type raises ArrayStoreException. An empty list yields a
        // zero-length array, not null.
        return (TaskDeliverable[]) list.toArray(new TaskDeliverable[list.size()]);
    }    

    /**
     * Returns the linked workflow template.
     * @return the <code>EPMTaskTemplate</code> object
     * @throws NotLoadedException if the <code>workflow_template</code> property was not loaded
     */
    public EPMTaskTemplate get_workflow_template() throws NotLoadedException
    {
        // The cast narrows to EPMTaskTemplate. A value of another type throws ClassCastException,
        // and null passes through.
        return (EPMTaskTemplate) getProperty("workflow_template").getModelObjectValue();
    }    

    
}
