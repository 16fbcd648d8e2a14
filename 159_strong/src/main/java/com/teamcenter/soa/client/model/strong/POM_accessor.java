/*
 * Extends POM_system_class with a role reference, returned untyped, and a group reference, cast to
 * POM_group.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class POM_accessor extends POM_system_class
{
    public POM_accessor(Type type, String uid)
    {
        super(type, uid);
    }

    public ModelObject get_role() throws NotLoadedException
    {
        return getProperty(  "role" ).getModelObjectValue();
    }

    /**
     * Unlike get_role, this getter casts, so a non-POM_group value raises ClassCastException.
     */
    public POM_group get_group() throws NotLoadedException
    {
        return (POM_group)getProperty(  "group" ).getModelObjectValue();
    }

}
