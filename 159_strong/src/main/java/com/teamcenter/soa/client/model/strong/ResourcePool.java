package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 A Resource Pool defines a list of users and provides smart assignment by resolving the WHO value into a set of users.
*/
public class ResourcePool extends POM_system_class
{
    /**
     * The role and group properties are cast to Role and Group, so a property holding another type
     * throws ClassCastException in the getter. A null reference passes the cast unchanged.
     */
    public ResourcePool (Type type, String uid)
    {
        // allow_sub_groups and all_members are separate boolean properties, each loaded and read
        // on its own.
        super(type, uid);
    }

    /**
     * If true, enables administrators to assign resource pools to all subgroups of the selected group. If false, only the selected group is available for the resource pool. 
     */
    public boolean get_allow_sub_groups() throws NotLoadedException { return getProperty("allow_sub_groups").getBoolValue(); }

    /**
     * This defines the WHO value in the pool. 
     */
    public Role get_role() throws NotLoadedException { return (Role)getProperty("role").getModelObjectValue(); }

    /**
     * This is the name of the resource pool. The name is made up of a group and a role. 
     */
    public String get_resourcepool_name() throws NotLoadedException { return getProperty("resourcepool_name").getStringValue(); }

    /**
     * This property allows this resource pool to have all members, including member of a subgroup with the given role. 
     */
    public boolean get_all_members() throws NotLoadedException { return getProperty("all_members").getBoolValue(); }

    /**
     * refernce to the parent object of the Resource pool. 
     */
    public Group get_group() throws NotLoadedException { return (Group)getProperty("group").getModelObjectValue(); }

}
