package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * This class contains properties specific to the <code>ScheduleTaskRevision_Execution</code> business object.
 */
public class ScheduleTaskRevision_Execution extends Form
{
    /**
     * Extends Form. Holds the execution-side values of a task revision and declares no fields.
     */
    public ScheduleTaskRevision_Execution(Type obj, String uid)
    {
        super(obj, uid);
    }

    /**
     * Returns The work complete for the task
     * @return the <code>int</code> object
     * @throws NotLoadedException if the <code>work_complete</code> property was not loaded
     */
    public int get_work_complete() throws NotLoadedException
    {
        // Work values are raw ints, and no relation between complete, approved and remaining is
        // enforced here.
        return getProperty("work_complete").getIntValue();
    }
    
    /**
     * Returns The percentage of the task that is complete
     * @return the <code>double</code> object
     * @throws NotLoadedException if the <code>complete_percent</code> property was not loaded
     */
    public double get_complete_percent() throws NotLoadedException
    {
        // A double returned unchanged, with no range clamp.
        return getProperty("complete_percent").getDoubleValue();
    }
    
    /**
     * Returns Actual Start date of the task
     * @return the <code>Calendar</code> object
     * @throws NotLoadedException if the <code>actual_start_date</code> property was not loaded
     */
    public Calendar get_actual_start_date() throws NotLoadedException
    {
        // Start and finish are read separately, with no ordering check.
        return getProperty("actual_start_date").getDateValue();
    }
    
    /**
     * Returns Actual finish date of the task
     * @return the <code>Calendar</code> object
     * @throws NotLoadedException if the <code>actual_finish_date</code> property was not loaded
     */
    public Calendar get_actual_finish_date() throws NotLoadedException
    {
        return getProperty("actual_finish_date").getDateValue();
    }
    
    /**
     * Returns Schedule task status.
     * @return the <code>int</code> object
     * @throws NotLoadedException if the <code>status</code> property was not loaded
     */
    public int get_status() throws NotLoadedException
    {
        // Returned as a raw int. The set of valid status values is not checked here.
        return getProperty("status").getIntValue();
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
     * Returns The work remaining for the task
     * @return the <code>int</code> object
     * @throws NotLoadedException if the <code>work_remaining</code> property was not loaded
     */
    public int get_work_remaining() throws NotLoadedException
    {
        return getProperty("work_remaining").getIntValue();
    }
    
    /**
     * Returns the workflow process of the task
     * @return the <code>EPMJob</code> object
     * @throws NotLoadedException if the <code>workflow_process</code> property was not loaded
     */
    public EPMJob get_workflow_process() throws NotLoadedException
    {
        // A null value stays null. A value that is not an EPMJob throws ClassCastException here,
        // unlike the ModelObject-typed getter in ScheduleTask.
        return (EPMJob) getProperty("workflow_process").getModelObjectValue();
    }    

    
}
