package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 Property object for group and role option in mail options dialog.
*/
public class RoleInOwningGroup extends POM_object
{
    /**
     * role_ref is cast to Role, so any other type stored there throws ClassCastException in
     * get_role_ref.
     */
    public RoleInOwningGroup (Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Property object value for role option.
     */
    public Role get_role_ref() throws NotLoadedException { return (Role)getProperty("role_ref").getModelObjectValue(); }

}
