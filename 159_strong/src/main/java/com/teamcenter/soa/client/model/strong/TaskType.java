/*
 * Reads role lists and descriptive strings from a "TaskType" model object, each getter fetching
 * one named property via the inherited getProperty. The two role getters copy list values into
 * Role arrays, and the four string getters return their values directly.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Represents a model object of type "TaskType".
 *
 * @see com.teamcenter.soa.client.model.strong
 */
public class TaskType extends POM_application_object
{
    /**
     * Creates the model object.
     *
     * @param type - The object type.
     *
     * @param uid - The object Uid.
     */
    public TaskType(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * The new array matches the list's size and order, so an empty list gives an empty array, and
     * an element that is not a Role raises ArrayStoreException. The authorizer getter below works
     * the same way.
     */
    public Role[] get_approver_roles() throws NotLoadedException
    {
        List<? extends ModelObject> v = getProperty("approver_roles").getModelObjectListValue();
        return v.toArray(new Role[v.size()]);
    }

    public Role[] get_authorizer_roles() throws NotLoadedException
    {
        List<? extends ModelObject> v = getProperty("authorizer_roles").getModelObjectListValue();
        return v.toArray(new Role[v.size()]);
    }

    public String get_tasktype_name() throws NotLoadedException
    {
        return getProperty("tasktype_name").getStringValue();
    }

    public String get_description() throws NotLoadedException
    {
        return getProperty("description").getStringValue();
    }

    public String get_followup_action() throws NotLoadedException
    {
        return getProperty("followup_action").getStringValue();
    }

    public String get_form_name() throws NotLoadedException
    {
        return getProperty("form_name").getStringValue();
    }

}
