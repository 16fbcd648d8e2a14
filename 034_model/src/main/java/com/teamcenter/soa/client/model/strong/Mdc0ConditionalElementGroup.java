package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Teamcenter Model class representing Mdc0ConditionalElementGroup.
 *
 */
public class Mdc0ConditionalElementGroup extends Mdl0ConditionalElement
{
    /**
     * Method to create the instance of Mdc0ConditionalElementGroup class.
     */
    public Mdc0ConditionalElementGroup(Type type, String uid)
    {
        super(type, uid);
    }

    /**
    * @return the property mdc0ModelElements
    * @throws NotLoadedException if the property is not loaded.
    */
    public Mdl0ModelElement[] get_mdc0ModelElements() throws NotLoadedException
    {
        // The raw list is copied into an array of exactly its size, so an empty property gives a
        // zero-length array. An element that is not an Mdl0ModelElement makes toArray throw
        // ArrayStoreException.
        List propVal = getPropertyObject("mdc0ModelElements").getModelObjectListValue();
        return (Mdl0ModelElement[]) propVal.toArray(new Mdl0ModelElement[propVal.size()]);
    }

    /**
    * @return the property mdc0OrderedElementGroups
    * @throws NotLoadedException if the property is not loaded.
    */
    public Mdc0OrderedElementGroup[] get_mdc0OrderedElementGroups() throws NotLoadedException
    {
        // Same copy rule as get_mdc0ModelElements. Any element that is not an
        // Mdc0OrderedElementGroup makes toArray throw ArrayStoreException.
        List propVal = getPropertyObject("mdc0OrderedElementGroups").getModelObjectListValue();
        return (Mdc0OrderedElementGroup[]) propVal.toArray(new Mdc0OrderedElementGroup[propVal.size()]);
    }

    /**
    * @return the property mdc0CegId
    * @throws NotLoadedException if the property is not loaded.
    */
    public String get_mdc0CegId() throws NotLoadedException
    {
        return getPropertyObject("mdc0CegId").getStringValue();
    }

    /**
    * @return the property mdc0OrderedElementObjects
    * @throws NotLoadedException if the property is not loaded.
    */
    public ModelObject[] get_mdc0OrderedElementObjects() throws NotLoadedException
    {
        // Uses the array form of the property and applies no element cast, so callers receive
        // plain ModelObject entries.
        return getPropertyObject("mdc0OrderedElementObjects").getModelObjectArrayValue();
    }

}
