package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Teamcenter Model class representing Mdc0Connection.
 *
 */
public class Mdc0Connection extends POM_object
{
    /**
     * Method to create the instance of Mdc0Connection class.
     */
    public Mdc0Connection(Type type, String uid)
    {
        super(type, uid);
    }

    /**
    * @return the property is_modifiable
    * @throws NotLoadedException if the property is not loaded.
    */
    public boolean get_is_modifiable() throws NotLoadedException
    {
        // Returned as a primitive boolean, so no null case reaches the caller.
        return getPropertyObject("is_modifiable").getBoolValue();
    }

    /**
    * @return the property mdc0Name
    * @throws NotLoadedException if the property is not loaded.
    */
    public String get_mdc0Name() throws NotLoadedException
    {
        return getPropertyObject("mdc0Name").getStringValue();
    }

    /**
    * @return the property mdc0End1
    * @throws NotLoadedException if the property is not loaded.
    */
    public ModelObject get_mdc0End1() throws NotLoadedException
    {
        // No cast is applied, so an end of any model object type is returned. The connection
        // element getters cast to POM_object instead.
        return getPropertyObject("mdc0End1").getModelObjectValue();
    }

    /**
    * @return the property mdc0End2
    * @throws NotLoadedException if the property is not loaded.
    */
    public ModelObject get_mdc0End2() throws NotLoadedException
    {
        return getPropertyObject("mdc0End2").getModelObjectValue();
    }

    /**
    * @return the property mdc0OwningObject
    * @throws NotLoadedException if the property is not loaded.
    */
    public WorkspaceObject get_mdc0OwningObject() throws NotLoadedException
    {
        // A null reference passes the cast. A loaded object that is not a WorkspaceObject throws
        // ClassCastException.
        return (WorkspaceObject) getPropertyObject("mdc0OwningObject").getModelObjectValue();
    }
}
