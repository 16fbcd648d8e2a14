/*
 * Exposes scheduling fields of a "TaskSchedulingFormInfo" model object: dates as Calendars,
 * estimate, duration and trigger type as ints, a code string, two deliverable lists and a workflow
 * template reference. Each getter reads one named property through the inherited getProperty. None
 * keeps state, so they may be called in any order, and each declares NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

/**
 * Represents a model object of type "TaskSchedulingFormInfo".
 *
 * @see com.teamcenter.soa.client.model.strong
 */
public class TaskSchedulingFormInfo extends POM_application_object
{
    /**
     * Creates the model object.
     *
     * @param type - The object type.
     *
     * @param uid - The object Uid.
     */
    public TaskSchedulingFormInfo(Type type, String uid)
    {
        super(type, uid);
    }

    public Calendar get_start_date() throws NotLoadedException
    {
        return getProperty("start_date").getDateValue();
    }

    public Calendar get_finish_date() throws NotLoadedException
    {
        return getProperty("finish_date").getDateValue();
    }

    public int get_work_estimate() throws NotLoadedException
    {
        return getProperty("work_estimate").getIntValue();
    }

    public int get_duration() throws NotLoadedException
    {
        return getProperty("duration").getIntValue();
    }

    public int get_workflow_trigger_type() throws NotLoadedException
    {
        return getProperty("workflow_trigger_type").getIntValue();
    }

    /**
     * Copies the list into a SchTaskDeliverable array of exactly its size, in list order; for
     * example, two entries give a length-2 array. A mismatched element raises ArrayStoreException.
     */
    public SchTaskDeliverable[] get_sch_task_deliverable_list() throws NotLoadedException
    {
        List<? extends ModelObject> v = getProperty("sch_task_deliverable_list").getModelObjectListValue();
        return v.toArray(new SchTaskDeliverable[v.size()]);
    }

    public String get_wbs_code() throws NotLoadedException
    {
        return getProperty("wbs_code").getStringValue();
    }

    /**
     * Uses the same copy pattern as the other deliverable list, but into TaskDeliverable, a
     * different element type, so the two results are not interchangeable.
     */
    public TaskDeliverable[] get_task_deliverable_taglist() throws NotLoadedException
    {
        List<? extends ModelObject> v = getProperty("task_deliverable_taglist").getModelObjectListValue();
        return v.toArray(new TaskDeliverable[v.size()]);
    }

    public EPMTaskTemplate get_workflow_template() throws NotLoadedException
    {
        return (EPMTaskTemplate) getProperty("workflow_template").getModelObjectValue();
    }

}
