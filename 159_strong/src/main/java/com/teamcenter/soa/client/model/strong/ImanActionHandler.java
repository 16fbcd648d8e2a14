/*
 * Reads an action handler's settings as typed values. Each getter fetches one named property
 * through the inherited getProperty and returns it unchanged as a string, string array, int or
 * Calendar. No state is kept here, and no getter depends on another.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * <p>
 * <code>ImanActionHandler</code> represents a <code>ImanActionHandler</code> business object.
 * </p>
 */
public class ImanActionHandler extends POM_application_object
{
    /**
     * Constructor
     * @param type       The Teamcenter <code>Type</code>.
     * @param uid        The Teamcenter <code>UID</code> assigned to this object.
     */
    public ImanActionHandler(Type type, String uid)
    {
        // Forwards type and uid to POM_application_object without reading any properties.
        super(type,uid);
    }

    public String get_handler_id()
    throws NotLoadedException
    {
        return getProperty("handler_id").getStringValue();
    }

    public String get_handler_desc()
    throws NotLoadedException
    {
        return getProperty("handler_desc").getStringValue();
    }

    public String get_function_name()
    throws NotLoadedException
    {
        return getProperty("function_name").getStringValue();
    }

    public int get_function_type()
    throws NotLoadedException
    {
        // Returns the stored int code as-is; nothing here maps it to named values or checks its
        // range.
        return getProperty("function_type").getIntValue();
    }

    public int get_handler_execution_mode()
    throws NotLoadedException
    {
        return getProperty("handler_execution_mode").getIntValue();
    }

    public String[] get_static_args_list()
    throws NotLoadedException
    {
        return getProperty("static_args_list").getStringArrayValue();
    }

    public int get_retry_count()
    throws NotLoadedException
    {
        // The retry count comes back as a plain int with no lower or upper bound applied.
        return getProperty("retry_count").getIntValue();
    }

    public Calendar get_execution_time()
    throws NotLoadedException
    {
        return getProperty("execution_time").getDateValue();
    }

    public int get_handler_retry_interval()
    throws NotLoadedException
    {
        // The retry interval comes back as a bare int; this method applies no unit or conversion.
        return getProperty("handler_retry_interval").getIntValue();
    }

    public int get_okto_override_exectime()
    throws NotLoadedException
    {
        return getProperty("okto_override_exectime").getIntValue();
    }

}
