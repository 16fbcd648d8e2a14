package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 The Role class is a component of the access control model. Users are assigned a role that determines their tasks and
     responsibilities within a project, as well as the actions they can perform on objects in the database.
*/
public class Role extends POM_application_object
{
    /**
     * data_source is an int code rather than a boolean, and last_sync_date is a Calendar.
     * object_string and object_name are read as separate properties, so each must be loaded before
     * its own getter is called.
     */
    public Role (Type type, String uid)
    {
        // Passes type and uid up. role_name and description are plain strings.
        super(type, uid);
    }

    /**
     * the name of the role. 
     */
    public String get_role_name() throws NotLoadedException { return getProperty("role_name").getStringValue(); }

    /**
     * the description for this role. 
     */
    public String get_description() throws NotLoadedException { return getProperty("description").getStringValue(); }

    /**
     * This field indicates whether this object is from LDAP source.
     */
    public int get_data_source() throws NotLoadedException { return getProperty("data_source").getIntValue(); }

    /**
     * Date when the role was last synchronized with LDAP. 
     */
    public Calendar get_last_sync_date() throws NotLoadedException { return getProperty("last_sync_date").getDateValue(); }

    /**
     * Returns <Role name>. 
     */
    public String get_object_string() throws NotLoadedException { return getProperty("object_string").getStringValue(); }

    /**
     * This property returns the same value as property object_string. 
     */
    public String get_object_name() throws NotLoadedException { return getProperty("object_name").getStringValue(); }

}
