/*
 * Reads a signoff profile's settings: a subgroup flag, two counts, the role and group as typed
 * Role and Group objects, and their names plus a display string as plain strings.
 * EPMResourceList.get_profiles returns arrays of this class.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class EPMSignoffProfile extends POM_object
{
    public EPMSignoffProfile(Type type, String uid)
    {
        super(type, uid);
    }

    public boolean get_allow_subgroups()
        throws NotLoadedException
    {
        return getProperty("allow_subgroups").getBoolValue();
    }

    public int get_number_of_signoffs()
        throws NotLoadedException
    {
        return getProperty("number_of_signoffs").getIntValue();
    }

    public int get_signoff_quorum()
        throws NotLoadedException
    {
        return getProperty("signoff_quorum").getIntValue();
    }

    public Role get_role()
        throws NotLoadedException
    {
        // The role and group casts each throw ClassCastException when the stored object has
        // another type; null passes through.
        return (Role) getProperty("role").getModelObjectValue();
    }

    public Group get_group()
        throws NotLoadedException
    {
        return (Group) getProperty("group").getModelObjectValue();
    }

    public String get_role_name()
        throws NotLoadedException
    {
        // role_name and group_name are separate string properties, not derived from get_role or
        // get_group.
        return getProperty("role_name").getStringValue();
    }

    public String get_object_string()
        throws NotLoadedException
    {
        return getProperty("object_string").getStringValue();
    }

    public String get_group_name()
        throws NotLoadedException
    {
        return getProperty("group_name").getStringValue();
    }
}
