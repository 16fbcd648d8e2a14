/*
 * Dataset subtype with two reference getters: one returns a list-valued property as a typed array,
 * the other returns a single referenced object as a plain ModelObject.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This class represents an Clr0DesignatorAssignments
 */
public class Clr0DesignatorAssignments extends Dataset
{
    public Clr0DesignatorAssignments(Type objType, String uid)
    {
        super(objType, uid);
    }

    public Clr0AppearanceDesignator[] get_clr0AssignedDesignators() throws NotLoadedException
    {
        List<ModelObject> modelObjects = getPropertyObject("clr0AssignedDesignators").getModelObjectListValue();

        // Sizing the array to the list length lets toArray fill it in place. An empty list gives a
        // zero-length array, and an element that is not a Clr0AppearanceDesignator makes toArray
        // throw ArrayStoreException.
        return (Clr0AppearanceDesignator[])modelObjects.toArray(new Clr0AppearanceDesignator[modelObjects.size()]);
    }

    public ModelObject get_clr0PABRoot() throws NotLoadedException
    {
        return getPropertyObject("clr0PABRoot").getModelObjectValue();
    }


}
