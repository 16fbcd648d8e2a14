/*
 * Exposes an action record's properties as typed values. Each getter reads one named property
 * through the inherited getProperty and unpacks it as a string, string array, int, Calendar or
 * model object. Several getters return generic ModelObject references, while action_handler and
 * event_initiator are cast to concrete classes. Nothing is cached or shared here, so the getters
 * run independently.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * <p>
 * <code>ImanAction</code> represents a <code>ImanAction</code> business object.
 * </p>
 */
public class ImanAction extends POM_object
{
    /**
     * Constructor
     * @param type       The Teamcenter <code>Type</code>.
     * @param uid        The Teamcenter <code>UID</code> assigned to this object.
     */
    public ImanAction(Type type, String uid)
    {
        // Only forwards type and uid to POM_object.
        super(type,uid);
    }

    public String get_eventtype_id()
    throws NotLoadedException
    {
        return getProperty("eventtype_id").getStringValue();
    }

    public ModelObject get_subscription_target()
    throws NotLoadedException
    {
        return getProperty("subscription_target").getModelObjectValue();
    }

    public String get_objectstr_of_target()
    throws NotLoadedException
    {
        return getProperty("objectstr_of_target").getStringValue();
    }

    public ModelObject get_subscriber()
    throws NotLoadedException
    {
        return getProperty("subscriber").getModelObjectValue();
    }

    public String[] get_handler_parameters()
    throws NotLoadedException
    {
        // No length check or filtering happens here; the array comes straight from
        // getStringArrayValue.
        return getProperty("handler_parameters").getStringArrayValue();
    }

    public Calendar get_execution_time()
    throws NotLoadedException
    {
        return getProperty("execution_time").getDateValue();
    }

    public String get_target_object_type_name()
    throws NotLoadedException
    {
        return getProperty("target_object_type_name").getStringValue();
    }

    public String get_node_name()
    throws NotLoadedException
    {
        return getProperty("node_name").getStringValue();
    }

    public Calendar get_event_time()
    throws NotLoadedException
    {
        return getProperty("event_time").getDateValue();
    }

    public int get_retries_togo()
    throws NotLoadedException
    {
        // Returns the raw int from the property with no range check, so any value, including zero
        // or a negative number, reaches the caller.
        return getProperty("retries_togo").getIntValue();
    }

    public int get_event_state()
    throws NotLoadedException
    {
        return getProperty("event_state").getIntValue();
    }

    public ModelObject get_modified_obj()
    throws NotLoadedException
    {
        return getProperty("modified_obj").getModelObjectValue();
    }

    public String[] get_attribute_names()
    throws NotLoadedException
    {
        // attribute_names and attribute_values are read by two separate calls, and nothing here
        // checks that their lengths match, so callers pairing them by index must check this
        // themselves.
        return getProperty("attribute_names").getStringArrayValue();
    }

    public String[] get_attribute_values()
    throws NotLoadedException
    {
        return getProperty("attribute_values").getStringArrayValue();
    }

    public ImanActionHandler get_action_handler()
    throws NotLoadedException
    {
        // Casts to ImanActionHandler; a null value yields null, and a different class throws
        // ClassCastException.
        return (ImanActionHandler)getProperty("action_handler").getModelObjectValue();
    }

    public User get_event_initiator()
    throws NotLoadedException
    {
        return (User)getProperty("event_initiator").getModelObjectValue();
    }

}
