/*
 * Exposes a server-side object's loaded properties as typed Java values. Each getter fetches one
 * property by its fixed name through the inherited getPropertyObject and converts it with the
 * matching accessor. A property that is not loaded is reported through NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * A release level.
 */
public class ReleaseLevel extends POM_object
{
    /**
     * The target object.
     */
    public ModelObject get_target_object() throws NotLoadedException
    {
        return getPropertyObject("target_object").getModelObjectValue(); //$NON-NLS-N$
    }


    /**
     * The task.
     */
    public ModelObject get_task_tag() throws NotLoadedException
    {
        return getPropertyObject("task_tag").getModelObjectValue(); //$NON-NLS-N$
    }


    /**
     * The process name.
     */
    public String get_process_name() throws NotLoadedException
    {
        return getPropertyObject("process_name").getStringValue(); //$NON-NLS-N$
    }


    /**
     * The release level ID.
     */
    public int get_level_id() throws NotLoadedException
    {
        return getPropertyObject("level_id").getIntValue(); //$NON-NLS-N$
    }

    /**
     * Only forwards the type and uid to the superclass; no property values are set here.
     */
    public ReleaseLevel(Type type, String uid)
    {
        super(type, uid);
    }
}
