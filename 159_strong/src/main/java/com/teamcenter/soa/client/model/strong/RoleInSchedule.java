package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 The class represents a privilege setting for a role in the schedule context. It holds
    the attributes privilege_value and privilege_desc.
*/
public class RoleInSchedule extends POM_object
{
    /**
     * privilege_value is an int code and privilege_desc is its text. The two are separate
     * properties, so each is loaded and read on its own.
     */
    public RoleInSchedule (Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Privilege value 
     */
    public int get_privilege_value() throws NotLoadedException { return getProperty("privilege_value").getIntValue(); }

    /**
     * Text description of the privilege 
     */
    public String get_privilege_desc() throws NotLoadedException { return getProperty("privilege_desc").getStringValue(); }

}
