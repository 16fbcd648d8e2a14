package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Teamcenter Model class representing Mdc0Fulfilment.
 *
 */
public class Mdc0Fulfilment extends Mdl0ManagedAttrGroup
{
    /**
     * Method to create the instance of Mdc0Fulfilment class.
     */
    public Mdc0Fulfilment(Type type, String uid)
    {
        super(type, uid);
    }

    /**
    * @return the property mdc0FulfillingObject
    * @throws NotLoadedException if the property is not loaded.
    */
    public WorkspaceObject get_mdc0FulfillingObject() throws NotLoadedException
    {
        // A null reference passes the cast. A non-WorkspaceObject value throws ClassCastException.
        return (WorkspaceObject) getPropertyObject("mdc0FulfillingObject").getModelObjectValue();
    }
}
