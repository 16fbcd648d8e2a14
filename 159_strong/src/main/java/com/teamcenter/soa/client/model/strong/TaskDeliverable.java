package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Represents a model object of type "TaskDeliverable".
 *
 * @see com.teamcenter.soa.client.model.strong
 */
public class TaskDeliverable extends POM_object
{
    /**
     * Creates the model object.
     *
     * @param type - The object type.
     *
     * @param uid - The object Uid.
     */
    public TaskDeliverable(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * The cast requires a ScheduleDeliverable, so another type throws ClassCastException. Null
     * passes through.
     */
    public ScheduleDeliverable get_scheduledeliverable_tag() throws NotLoadedException
    {
        return (ScheduleDeliverable) getProperty("scheduledeliverable_tag").getModelObjectValue();
    }

    /**
     * submit_type is returned as a raw int, and its codes are not interpreted here.
     */
    public int get_submit_type() throws NotLoadedException
    {
        return getProperty("submit_type").getIntValue();
    }

}
