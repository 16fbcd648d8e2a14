package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 Property object for group and role option in mail options dialog.
*/
public class RoleInProjectsOfObject extends POM_object
{
    /**
     * Same shape as RoleInOwningGroup: a single role_ref property, cast to Role when read.
     */
    public RoleInProjectsOfObject (Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Property object value for role option.
     */
    public Role get_role_ref() throws NotLoadedException { return (Role)getProperty("role_ref").getModelObjectValue(); }

}
