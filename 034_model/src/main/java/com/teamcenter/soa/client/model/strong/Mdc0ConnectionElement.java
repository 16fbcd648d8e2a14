package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Teamcenter Model class representing Mdc0ConnectionElement.
 *
 */
public class Mdc0ConnectionElement extends Mdl0ConditionalElement
{
    /**
     * Method to create the instance of Mdc0ConnectionElement class.
     */
    public Mdc0ConnectionElement(Type type, String uid)
    {
        super(type, uid);
    }

    /**
    * @return the property mdc0ConnectionId
    * @throws NotLoadedException if the property is not loaded.
    */
    public String get_mdc0ConnectionId() throws NotLoadedException
    {
        return getPropertyObject("mdc0ConnectionId").getStringValue();
    }

    /**
    * @return the property mdc0End1
    * @throws NotLoadedException if the property is not loaded.
    */
    public POM_object get_mdc0End1() throws NotLoadedException
    {
        // A null reference passes the cast. Any object that is not a POM_object throws
        // ClassCastException.
        return (POM_object) getPropertyObject("mdc0End1").getModelObjectValue();
    }

    /**
    * @return the property mdc0End2
    * @throws NotLoadedException if the property is not loaded.
    */
    public POM_object get_mdc0End2() throws NotLoadedException
    {
        // Same cast rule as get_mdc0End1.
        return (POM_object) getPropertyObject("mdc0End2").getModelObjectValue();
    }
}
