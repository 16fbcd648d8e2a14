package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The OLD_EPMHandler class represents the OLD_EPMHandler business object in the Teamcenter.
 * It contains properties and methods to access the data.
 */
public class OLD_EPMHandler extends RuntimeBusinessObject
{

    /**
    * Constructor for OLD_EPMHandler.
    */
    public OLD_EPMHandler(Type type, String uid)
    {
        // Both arguments go to RuntimeBusinessObject. OLD_EPMBRHandler builds on this class, so
        // renaming a getter here changes that subclass too.
        super(type, uid);
    }

   /**
     * Returns value of property the_purpose
     */
    public int get_the_purpose() throws  NotLoadedException
    {
        return getPropertyObject("the_purpose").getIntValue();
    }

   /**
     * Returns value of property handler_arguments
     */
    public String[] get_handler_arguments() throws  NotLoadedException
    {
        // Arguments come back as one string array. Nothing in this class parses or splits them.
        return getPropertyObject("handler_arguments").getStringArrayValue();
    }

   /**
     * Returns value of property handler_type
     */
    public int get_handler_type() throws  NotLoadedException
    {
        // handler_type and the_purpose are raw ints, and this class defines no names for their
        // values.
        return getPropertyObject("handler_type").getIntValue();
    }

   /**
     * Returns value of property parent_taskdefinition
     */
    public ModelObject get_parent_taskdefinition() throws  NotLoadedException
    {
        return getPropertyObject("parent_taskdefinition").getModelObjectValue();
    }

   /**
     * Returns value of property object_string
     */
    public String get_object_string() throws  NotLoadedException
    {
        return getPropertyObject("object_string").getStringValue();
    }

   /**
     * Returns value of property object_name
     */
    public String get_object_name() throws  NotLoadedException
    {
        return getPropertyObject("object_name").getStringValue();
    }

}
