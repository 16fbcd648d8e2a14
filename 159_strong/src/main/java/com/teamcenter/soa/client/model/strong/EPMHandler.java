/*
 * Reads a handler object's properties one at a time by name, mapping counts and kinds to int,
 * argument lists to String arrays and parent links to ModelObject. EPMBRHandler builds on these
 * getters.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class EPMHandler extends POM_object
{
    public EPMHandler(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_handler_name()
        throws NotLoadedException
    {
        return getProperty("handler_name").getStringValue();
    }

    /**
     * This count is its own property; the code does not compare it with the length of either
     * argument array.
     */
    public int get_number_of_arguments()
        throws NotLoadedException
    {
        return getProperty("number_of_arguments").getIntValue();
    }

    public String[] get_arguments()
        throws NotLoadedException
    {
        return getProperty("arguments").getStringArrayValue();
    }

    /**
     * get_arguments and get_handler_arguments read two distinct property names, so their contents
     * can differ.
     */
    public String[] get_handler_arguments()
        throws NotLoadedException
    {
        return getProperty("handler_arguments").getStringArrayValue();
    }

    public String get_object_string()
        throws NotLoadedException
    {
        return getProperty("object_string").getStringValue();
    }

    /**
     * The int codes from parent_action_type and handler_type are returned raw, with no mapping to
     * named values.
     */
    public int get_parent_action_type()
        throws NotLoadedException
    {
        return getProperty("parent_action_type").getIntValue();
    }

    public int get_handler_type()
        throws NotLoadedException
    {
        return getProperty("handler_type").getIntValue();
    }

    public ModelObject get_parent_task_template()
        throws NotLoadedException
    {
        return getProperty("parent_task_template").getModelObjectValue();
    }

    public ModelObject get_parent_action()
        throws NotLoadedException
    {
        return getProperty("parent_action").getModelObjectValue();
    }

    public String get_object_name()
        throws NotLoadedException
    {
        return getProperty("object_name").getStringValue();
    }
}
