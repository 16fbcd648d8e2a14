/*
 * Gives typed access to the properties of a "TC_Project" model object, each getter reading one
 * named property through the inherited getProperty and converting it with the matching accessor.
 * Flags come back as booleans, identifiers and text as Strings, and the team as a cast ProjectTeam
 * reference. Data and preferred items come back as untyped ModelObject arrays. The getters hold no
 * state, need no call order, and each declares NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Represents a model object of type "TC_Project".
 *
 * @see com.teamcenter.soa.client.model.strong
 */
public class TC_Project extends POM_application_object
{
    /**
     * Creates the model object.
     *
     * @param type - The object type.
     *
     * @param uid - The object Uid.
     */
    public TC_Project(Type type, String uid)
    {
        super(type, uid);
    }

    public boolean get_is_active() throws NotLoadedException
    {
        return getProperty("is_active").getBoolValue();
    }

    public String get_project_id() throws NotLoadedException
    {
        return getProperty("project_id").getStringValue();
    }

    public String get_project_name() throws NotLoadedException
    {
        return getProperty("project_name").getStringValue();
    }

    public String get_project_desc() throws NotLoadedException
    {
        return getProperty("project_desc").getStringValue();
    }

    /**
     * A value that is not a ProjectTeam raises ClassCastException here, while null passes the cast
     * unchanged.
     */
    public ProjectTeam get_project_team() throws NotLoadedException
    {
        return (ProjectTeam) getProperty("project_team").getModelObjectValue();
    }

    public boolean get_is_visible() throws NotLoadedException
    {
        return getProperty("is_visible").getBoolValue();
    }

    public boolean get_use_program_security() throws NotLoadedException
    {
        return getProperty("use_program_security").getBoolValue();
    }

    public ModelObject[] get_project_data() throws NotLoadedException
    {
        return getProperty("project_data").getModelObjectArrayValue();
    }

    /**
     * Returned as a plain ModelObject with no cast, so callers must check its type before use.
     */
    public ModelObject get_am_tree() throws NotLoadedException
    {
        return getProperty("am_tree").getModelObjectValue();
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

    /**
     * Reads a property named after the TC_Program_Preferred_Items type but returns untyped
     * ModelObjects, so the elements are not cast to that class here.
     */
    public ModelObject[] get_TC_Program_Preferred_Items() throws NotLoadedException
    {
        return getProperty("TC_Program_Preferred_Items").getModelObjectArrayValue();
    }

}
