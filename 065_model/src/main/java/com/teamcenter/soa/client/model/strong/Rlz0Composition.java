package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Typed view of Rlz0Composition that adds one array property to Mdl0ConditionalElement.
 */
public class Rlz0Composition extends Mdl0ConditionalElement
{
    public Rlz0Composition(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Get the 'rlz0AssociatedSubsets' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public ModelObject[] get_rlz0AssociatedSubsets()
            throws NotLoadedException
    {
        // Returns a plain ModelObject array, and the element types are not narrowed.
        return (ModelObject[])
                getPropertyObject("rlz0AssociatedSubsets").getModelObjectArrayValue();
    }
}
