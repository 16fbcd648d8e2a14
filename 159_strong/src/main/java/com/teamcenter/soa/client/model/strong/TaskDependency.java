package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Represents a model object of type "TaskDependency".
 *
 * @see com.teamcenter.soa.client.model.strong
 */
public class TaskDependency extends ImanRelation
{
    /**
     * Creates the model object.
     *
     * @param type - The object type.
     *
     * @param uid - The object Uid.
     */
    public TaskDependency(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * dependency_type is a raw int code and is not decoded here.
     */
    public int get_dependency_type() throws NotLoadedException
    {
        return getProperty("dependency_type").getIntValue();
    }

    /**
     * lag_time is an int, and this class does no unit conversion on it.
     */
    public int get_lag_time() throws NotLoadedException
    {
        return getProperty("lag_time").getIntValue();
    }

}
