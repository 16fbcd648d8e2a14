/*
 * Wraps a model object with typed getters: each one looks up a property by its literal name
 * through getProperty and converts the result to a Java type. Two of them turn an object list into
 * a typed array of EPMTaskTemplate or EPMResourceList. The class declares no fields, so all state
 * lives in the inherited object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class EPMAssignmentList extends POM_application_object
{
    public EPMAssignmentList(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_list_name()
        throws NotLoadedException
    {
        return getProperty("list_name").getStringValue();
    }

    public String[] get_list_desc()
        throws NotLoadedException
    {
        return getProperty("list_desc").getStringArrayValue();
    }

    public boolean get_shared()
        throws NotLoadedException
    {
        return getProperty("shared").getBoolValue();
    }

    public EPMTaskTemplate[] get_task_templates()
        throws NotLoadedException
    {
        // The array is sized to the list, so toArray fills and returns it; an empty list gives a
        // zero-length array, and an element that is not an EPMTaskTemplate makes toArray throw
        // ArrayStoreException.
        List<EPMTaskTemplate> list = getProperty("task_templates").getModelObjectListValue();
        EPMTaskTemplate[] array = new EPMTaskTemplate[list.size()];
        return (EPMTaskTemplate[]) list.toArray(array);
    }

    public EPMResourceList[] get_resources()
        throws NotLoadedException
    {
        List<EPMResourceList> list = getProperty("resources").getModelObjectListValue();
        EPMResourceList[] array = new EPMResourceList[list.size()];
        return (EPMResourceList[]) list.toArray(array);
    }
}
