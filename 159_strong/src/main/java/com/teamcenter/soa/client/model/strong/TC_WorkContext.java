/*
 * Gives typed read access to the properties of a "TC_WorkContext" model object. Each getter
 * fetches one named property through the inherited getProperty and converts it with the typed
 * accessor that matches its return type. The getters keep no state of their own, so they need no
 * call order. Each declares NotLoadedException, and callers must handle it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Represents a model object of type "TC_WorkContext".
 *
 * @see com.teamcenter.soa.client.model.strong
 */
public class TC_WorkContext extends POM_application_object
{
    /**
     * Creates the model object.
     *
     * @param type - The object type.
     *
     * @param uid - The object Uid.
     */
    public TC_WorkContext(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_workcontext_name() throws NotLoadedException
    {
        return getProperty("workcontext_name").getStringValue();
    }

    public String get_workcontext_desc() throws NotLoadedException
    {
        return getProperty("workcontext_desc").getStringValue();
    }

    /**
     * The stored reference is cast to Role, so a value of another type raises ClassCastException,
     * while a null value passes the cast unchanged. The Project, User and Group getters below
     * follow the same rule.
     */
    public Role get_role() throws NotLoadedException
    {
        return (Role) getProperty("role").getModelObjectValue();
    }

    public Project get_project() throws NotLoadedException
    {
        return (Project) getProperty("project").getModelObjectValue();
    }

    public boolean get_allow_subgroups() throws NotLoadedException
    {
        return getProperty("allow_subgroups").getBoolValue();
    }

    public boolean get_setting_modifiable() throws NotLoadedException
    {
        return getProperty("setting_modifiable").getBoolValue();
    }

    public User get_user() throws NotLoadedException
    {
        return (User) getProperty("user").getModelObjectValue();
    }

    public Group get_group() throws NotLoadedException
    {
        return (Group) getProperty("group").getModelObjectValue();
    }

    /**
     * Unlike the list-based getters in this package, this returns the untyped ModelObject array
     * directly with no cast, so callers check element types themselves.
     */
    public ModelObject[] get_loginuser_groupmembers() throws NotLoadedException
    {
        return getProperty("loginuser_groupmembers").getModelObjectArrayValue();
    }

    public String get_object_desc() throws NotLoadedException
    {
        return getProperty("object_desc").getStringValue();
    }

    public String get_object_string() throws NotLoadedException
    {
        return getProperty("object_string").getStringValue();
    }

    public String get_object_name() throws NotLoadedException
    {
        return getProperty("object_name").getStringValue();
    }

}
