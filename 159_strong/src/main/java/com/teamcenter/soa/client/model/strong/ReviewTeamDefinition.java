package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 ReviewTeamDefinition has the information to locate Users on a team for review assignments.
*/
public class ReviewTeamDefinition extends RuntimeBusinessObject
{
    /**
     * Unlike in ResourcePool, role, group and resource_pool are returned as untyped ModelObject
     * values with no cast, so a mismatched type only shows up in the caller. The role and group
     * names are separate string properties and can be loaded without the objects.
     */
    public ReviewTeamDefinition (Type type, String uid)
    {
        // number_to_signoff is an int read as is. Nothing here compares it with the length of
        // valid_signoffs.
        super(type, uid);
    }

    /**
     * All Users who are permitted to signoff 
     */
    public ModelObject[] get_valid_signoffs() throws NotLoadedException { return getProperty("valid_signoffs").getModelObjectArrayValue(); }

    /**
     * Role Name 
     */
    public String get_role_name() throws NotLoadedException { return getProperty("role_name").getStringValue(); }

    /**
     * Number of signoffs required 
     */
    public int get_number_to_signoff() throws NotLoadedException { return getProperty("number_to_signoff").getIntValue(); }

    /**
     * Resource Pool 
     */
    public ModelObject get_resource_pool() throws NotLoadedException { return getProperty("resource_pool").getModelObjectValue(); }

    /**
     * Display name 
     */
    public String get_object_string() throws NotLoadedException { return getProperty("object_string").getStringValue(); }

    /**
     * Role. 
     */
    public ModelObject get_role() throws NotLoadedException { return getProperty("role").getModelObjectValue(); }

    /**
     * Property indicates whether subgroups are allowed 
     */
    public boolean get_allow_subgroups() throws NotLoadedException { return getProperty("allow_subgroups").getBoolValue(); }

    /**
     * Review Team Definition name 
     */
    public String get_object_name() throws NotLoadedException { return getProperty("object_name").getStringValue(); }

    /**
     * Group Name 
     */
    public String get_group_name() throws NotLoadedException { return getProperty("group_name").getStringValue(); }

    /**
     * Group 
     */
    public ModelObject get_group() throws NotLoadedException { return getProperty("group").getModelObjectValue(); }

}
