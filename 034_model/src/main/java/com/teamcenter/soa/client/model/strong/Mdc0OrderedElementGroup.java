package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Teamcenter Model class representing Mdc0OrderedElementGroup.
 *
 */
public class Mdc0OrderedElementGroup extends Mdl0ModelArtifact
{
    /**
     * Method to create the instance of Mdc0OrderedElementGroup class.
     */
    public Mdc0OrderedElementGroup(Type type, String uid)
    {
        super(type, uid);
    }

    /**
    * @return the property mdc0Elements
    * @throws NotLoadedException if the property is not loaded.
    */
    public Mdl0ConditionalElement[] get_mdc0Elements() throws NotLoadedException
    {
        // Copied into a typed array sized to the list. An element outside Mdl0ConditionalElement
        // makes toArray throw ArrayStoreException.
        List propVal = getPropertyObject("mdc0Elements").getModelObjectListValue();
        return (Mdl0ConditionalElement[]) propVal.toArray(new Mdl0ConditionalElement[propVal.size()]);
    }

    /**
    * @return the property mdc0EndElement
    * @throws NotLoadedException if the property is not loaded.
    */
    public Mdl0ConditionalElement get_mdc0EndElement() throws NotLoadedException
    {
        // A null reference passes the cast. Other types throw ClassCastException.
        // get_mdc0StartElement and get_mdc0Specification follow the same rule.
        return (Mdl0ConditionalElement) getPropertyObject("mdc0EndElement").getModelObjectValue();
    }

    /**
    * @return the property mdc0Specification
    * @throws NotLoadedException if the property is not loaded.
    */
    public Mdl0ConditionalElement get_mdc0Specification() throws NotLoadedException
    {
        // Typed like the start and end elements, so it is read as a conditional element rather
        // than a separate specification type.
        return (Mdl0ConditionalElement) getPropertyObject("mdc0Specification").getModelObjectValue();
    }

    /**
    * @return the property mdc0StartElement
    * @throws NotLoadedException if the property is not loaded.
    */
    public Mdl0ConditionalElement get_mdc0StartElement() throws NotLoadedException
    {
        // The start and end elements are separate single-valued properties. This method does not
        // check that they appear in get_mdc0Elements.
        return (Mdl0ConditionalElement) getPropertyObject("mdc0StartElement").getModelObjectValue();
    }

    /**
    * @return the property mdc0OegId
    * @throws NotLoadedException if the property is not loaded.
    */
    public String get_mdc0OegId() throws NotLoadedException
    {
        return getPropertyObject("mdc0OegId").getStringValue();
    }

}
