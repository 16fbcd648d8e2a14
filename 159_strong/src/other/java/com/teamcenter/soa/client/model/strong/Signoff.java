package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * This class contains properties specific to the <code>Signoff</code> business object.
 */
public class Signoff extends POM_application_object
{
    /**
     * Extends POM_application_object and declares no fields. All values come from loaded
     * properties.
     */
    public Signoff(Type obj, String uid)
    {
        super(obj, uid);
    }

    /**
     * Returns the decision of the signoff.
     * @return the <code>int</code> object
     * @throws NotLoadedException if the <code>decision</code> property was not loaded
     */
    public int get_decision() throws NotLoadedException
    {
        // Returned as a raw int. No decision codes are mapped here.
        return getProperty("decision").getIntValue();
    }
    
    /**
     * Returns the date of the decision.
     * @return the <code>Calendar</code> object
     * @throws NotLoadedException if the <code>decision_date</code> property was not loaded
     */
    public Calendar get_decision_date() throws NotLoadedException
    {
        // Read independently of decision, so nothing here ties a date to a set decision.
        return getProperty("decision_date").getDateValue();
    }
    
    /**
     * Returns Holds the comments of the member.
     * @return the <code>String</code> object
     * @throws NotLoadedException if the <code>comments</code> property was not loaded
     */
    public String get_comments() throws NotLoadedException
    {
        return getProperty("comments").getStringValue();
    }
    
    /**
     * Returns Holds the position in the list.
     * @return the <code>int</code> object
     * @throws NotLoadedException if the <code>index</code> property was not loaded
     */
    public int get_index() throws NotLoadedException
    {
        // The position is returned as stored. It is not checked against the owning SignoffList's
        // entries.
        return getProperty("index").getIntValue();
    }
    
    /**
     * Returns the accessor of the signoff.
     * @return the <code>ModelObject</code> object
     * @throws NotLoadedException if the <code>accessor</code> property was not loaded
     */
    public ModelObject get_accessor() throws NotLoadedException
    {
        // No cast is applied to these reference getters, so any model object type is returned.
        return getProperty("accessor").getModelObjectValue();
    }    

    /**
     * Returns the resource pool of the signoff.
     * @return the <code>ModelObject</code> object
     * @throws NotLoadedException if the <code>resource_pool</code> property was not loaded
     */
    public ModelObject get_resource_pool() throws NotLoadedException
    {
        return getProperty("resource_pool").getModelObjectValue();
    }    

    /**
     * Returns The system where the record originated.
     * @return the <code>int</code> object
     * @throws NotLoadedException if the <code>originated_from</code> property was not loaded
     */
    public int get_originated_from() throws NotLoadedException
    {
        return getProperty("originated_from").getIntValue();
    }
    
    /**
     * Returns the origin profile of the record.
     * @return the <code>ModelObject</code> object
     * @throws NotLoadedException if the <code>origin_profile</code> property was not loaded
     */
    public ModelObject get_origin_profile() throws NotLoadedException
    {
        return getProperty("origin_profile").getModelObjectValue();
    }    

    /**
     * Returns the origin of the record.
     * @return the <code>ModelObject</code> object
     * @throws NotLoadedException if the <code>origin</code> property was not loaded
     */
    public ModelObject get_origin() throws NotLoadedException
    {
        return getProperty("origin").getModelObjectValue();
    }    

    /**
     * Returns the group member of the signoff.
     * @return the <code>GroupMember</code> object
     * @throws NotLoadedException if the <code>group_member</code> property was not loaded
     */
    public GroupMember get_group_member() throws NotLoadedException
    {
        // The value is cast to GroupMember, so a value of another type throws ClassCastException.
        // The same holds for active_surrogate below.
        return (GroupMember) getProperty("group_member").getModelObjectValue();
    }    

    /**
     * Returns the active surrogate of the signoff.
     * @return the <code>GroupMember</code> object
     * @throws NotLoadedException if the <code>active_surrogate</code> property was not loaded
     */
    public GroupMember get_active_surrogate() throws NotLoadedException
    {
        return (GroupMember) getProperty("active_surrogate").getModelObjectValue();
    }    

    /**
     * Returns the profile of the signoff.
     * @return the <code>ModelObject</code> object
     * @throws NotLoadedException if the <code>profile</code> property was not loaded
     */
    public ModelObject get_profile() throws NotLoadedException
    {
        return getProperty("profile").getModelObjectValue();
    }    

    /**
     * Returns the name of the signoff.
     * @return the <code>String</code> object
     * @throws NotLoadedException if the <code>object_name</code> property was not loaded
     */
    public String get_object_name() throws NotLoadedException
    {
        return getProperty("object_name").getStringValue();
    }
    
    /**
     * Returns the signoff member.
     * @return the <code>ModelObject</code> object
     * @throws NotLoadedException if the <code>signoff_member</code> property was not loaded
     */
    public ModelObject get_signoff_member() throws NotLoadedException
    {
        return getProperty("signoff_member").getModelObjectValue();
    }    

    /**
     * Returns Indicates the current user's access to this signoff.
     * @return the <code>boolean</code> object
     * @throws NotLoadedException if the <code>user_access</code> property was not loaded
     */
    public boolean get_user_access() throws NotLoadedException
    {
        // These user-relative flags are read from the loaded property. Nothing here re-evaluates
        // them when the session user changes.
        return getProperty("user_access").getBoolValue();
    }
    
    /**
     * Returns Object string of the signoff.
     * @return the <code>String</code> object
     * @throws NotLoadedException if the <code>object_string</code> property was not loaded
     */
    public String get_object_string() throws NotLoadedException
    {
        // object_name and object_string are separate properties. Neither is built from the other
        // here.
        return getProperty("object_string").getStringValue();
    }
    
    /**
     * Returns the signoff type.
     * @return the <code>int</code> object
     * @throws NotLoadedException if the <code>signoff_type</code> property was not loaded
     */
    public int get_signoff_type() throws NotLoadedException
    {
        // Returned as a raw int, like signoff_action below. No codes are mapped.
        return getProperty("signoff_type").getIntValue();
    }
    
    /**
     * Returns Indicates if the surrogate is valid for this signoff.
     * @return the <code>boolean</code> object
     * @throws NotLoadedException if the <code>is_valid_surrogate</code> property was not loaded
     */
    public boolean get_is_valid_surrogate() throws NotLoadedException
    {
        return getProperty("is_valid_surrogate").getBoolValue();
    }
    
    /**
     * Returns Indicates if the signoff is for the current user to perform.
     * @return the <code>boolean</code> object
     * @throws NotLoadedException if the <code>is_mine_to_perform</code> property was not loaded
     */
    public boolean get_is_mine_to_perform() throws NotLoadedException
    {
        return getProperty("is_mine_to_perform").getBoolValue();
    }
    
    /**
     * Returns Signoff object type.
     * @return the <code>String</code> object
     * @throws NotLoadedException if the <code>object_type</code> property was not loaded
     */
    public String get_object_type() throws NotLoadedException
    {
        // The type name is returned as a string from the property, not from the Type passed to the
        // constructor.
        return getProperty("object_type").getStringValue();
    }
    
    /**
     * Returns Signoff action.
     * @return the <code>int</code> object
     * @throws NotLoadedException if the <code>signoff_action</code> property was not loaded
     */
    public int get_signoff_action() throws NotLoadedException
    {
        return getProperty("signoff_action").getIntValue();
    }

    
}
