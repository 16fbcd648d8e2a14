/*
 * Exposes progress fields of a "TaskExecutionFormInfo" model object as typed values. Each getter
 * reads one named property via the inherited getProperty, using the accessor that matches its
 * type: ints for work figures and status, a double for percent complete, Calendars for the actual
 * dates and an EPMJob reference for the process. The getters are independent and each declares
 * NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Represents a model object of type "TaskExecutionFormInfo".
 *
 * @see com.teamcenter.soa.client.model.strong
 */
public class TaskExecutionFormInfo extends POM_application_object
{
    /**
     * Creates the model object.
     *
     * @param type - The object type.
     *
     * @param uid - The object Uid.
     */
    public TaskExecutionFormInfo(Type type, String uid)
    {
        super(type, uid);
    }

    public int get_work_complete() throws NotLoadedException
    {
        return getProperty("work_complete").getIntValue();
    }

    /**
     * Returned as a double while the work figures around it are ints, and it is passed through
     * here without rounding.
     */
    public double get_complete_percent() throws NotLoadedException
    {
        return getProperty("complete_percent").getDoubleValue();
    }

    public Calendar get_actual_start_date() throws NotLoadedException
    {
        return getProperty("actual_start_date").getDateValue();
    }

    public Calendar get_actual_finish_date() throws NotLoadedException
    {
        return getProperty("actual_finish_date").getDateValue();
    }

    public int get_status() throws NotLoadedException
    {
        return getProperty("status").getIntValue();
    }

    public int get_approved_work() throws NotLoadedException
    {
        return getProperty("approved_work").getIntValue();
    }

    public int get_work_remaining() throws NotLoadedException
    {
        return getProperty("work_remaining").getIntValue();
    }

    /**
     * The reference is cast to EPMJob, so another type raises ClassCastException, while null
     * passes through unchanged.
     */
    public EPMJob get_workflow_process() throws NotLoadedException
    {
        return (EPMJob) getProperty("workflow_process").getModelObjectValue();
    }

}
