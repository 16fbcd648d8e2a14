/*
 * Maps an event object's properties to typed Java values. Each getter reads one named property
 * through the inherited getProperty and unpacks it as a model object, string, string array, int or
 * Calendar. target_object_type, event_type and event_initiator are cast to concrete classes, while
 * target_obj and modified_obj stay generic ModelObject references. The getters hold no state and
 * can be called in any order.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * <p>
 * <code>ImanEvent</code> represents a <code>ImanEvent</code> business object.
 * </p>
 */
public class ImanEvent extends POM_object
{
    /**
     * Constructor
     * @param type       The Teamcenter <code>Type</code>.
     * @param uid        The Teamcenter <code>UID</code> assigned to this object.
     */
    public ImanEvent(Type type, String uid)
    {
        // Forwards type and uid to POM_object.
        super(type,uid);
    }

    public ModelObject get_target_obj()
    throws NotLoadedException
    {
        return getProperty("target_obj").getModelObjectValue();
    }

    public ImanType get_target_object_type()
    throws NotLoadedException
    {
        return (ImanType)getProperty("target_object_type").getModelObjectValue();
    }

    public String get_objectstr_of_target()
    throws NotLoadedException
    {
        return getProperty("objectstr_of_target").getStringValue();
    }

    public Calendar get_event_time()
    throws NotLoadedException
    {
        return getProperty("event_time").getDateValue();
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
        // Names and values come from separate properties, and no check here ties their lengths
        // together, so index-wise pairing must be guarded by the caller.
        return getProperty("attribute_names").getStringArrayValue();
    }

    public String[] get_attribute_values()
    throws NotLoadedException
    {
        return getProperty("attribute_values").getStringArrayValue();
    }

    public String[] get_reference_data_names()
    throws NotLoadedException
    {
        // The reference_data_names and reference_data_values pair follows the same rule: two
        // independent reads with no length match enforced.
        return getProperty("reference_data_names").getStringArrayValue();
    }

    public String[] get_reference_data_values()
    throws NotLoadedException
    {
        return getProperty("reference_data_values").getStringArrayValue();
    }

    public ImanEventType get_event_type()
    throws NotLoadedException
    {
        // Casts to ImanEventType; null stays null, and any other class throws ClassCastException.
        return (ImanEventType)getProperty("event_type").getModelObjectValue();
    }

    public User get_event_initiator()
    throws NotLoadedException
    {
        return (User)getProperty("event_initiator").getModelObjectValue();
    }

}
