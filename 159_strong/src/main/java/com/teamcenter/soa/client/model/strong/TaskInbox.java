/*
 * Reads inbox counters, the owner and task lists from a "TaskInbox" model object, which extends
 * Folder. Each getter pulls one named property through the inherited getProperty. The two
 * task-list getters copy the property's list into a WorkspaceObject array, and the others return
 * scalars or a single cast reference.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Represents a model object of type "TaskInbox".
 *
 * @see com.teamcenter.soa.client.model.strong
 */
public class TaskInbox extends Folder
{
    /**
     * Creates the model object.
     *
     * @param type - The object type.
     *
     * @param uid - The object Uid.
     */
    public TaskInbox(Type type, String uid)
    {
        super(type, uid);
    }

    public int get_new_tasks_count() throws NotLoadedException
    {
        return getProperty("new_tasks_count").getIntValue();
    }

    public POM_system_class get_owner() throws NotLoadedException
    {
        return (POM_system_class) getProperty("owner").getModelObjectValue();
    }

    public boolean get_new_tasks_flag() throws NotLoadedException
    {
        return getProperty("new_tasks_flag").getBoolValue();
    }

    /**
     * The array is sized to the list and keeps its order, and an element that is not a
     * WorkspaceObject raises ArrayStoreException. The tracking list below is copied the same way.
     */
    public WorkspaceObject[] get_tasks_to_perform() throws NotLoadedException
    {
        List<? extends ModelObject> v = getProperty("tasks_to_perform").getModelObjectListValue();
        return v.toArray(new WorkspaceObject[v.size()]);
    }

    public WorkspaceObject[] get_tasks_to_track() throws NotLoadedException
    {
        List<? extends ModelObject> v = getProperty("tasks_to_track").getModelObjectListValue();
        return v.toArray(new WorkspaceObject[v.size()]);
    }

}
