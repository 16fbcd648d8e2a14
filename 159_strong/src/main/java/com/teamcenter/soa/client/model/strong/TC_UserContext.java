package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Represents a model object of type "TC_UserContext".
 *
 * @see com.teamcenter.soa.client.model.strong
 */
public class TC_UserContext extends POM_object
{
    /**
     * Creates the model object.
     *
     * @param type - The object type.
     *
     * @param uid - The object Uid.
     */
    public TC_UserContext(Type type, String uid)
    {
        super(type, uid);
    }

    public User get_user() throws NotLoadedException
    {
        return (User) getProperty("user").getModelObjectValue();
    }

    /**
     * Each getter casts to a fixed class: User, Project or Group. A mismatched type throws
     * ClassCastException, and null passes through.
     */
    public Project get_current_project() throws NotLoadedException
    {
        return (Project) getProperty("current_project").getModelObjectValue();
    }

    /**
     * The Fnd0 prefix is part of the property name and must stay exactly as written.
     */
    public Group get_Fnd0current_organization() throws NotLoadedException
    {
        return (Group) getProperty("Fnd0current_organization").getModelObjectValue();
    }

}
