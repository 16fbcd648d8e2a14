package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Item realization that adds an owning model element.
 */
public class Rlz0PopulateInstantiation extends Rlz0ItemRealization
{
    public Rlz0PopulateInstantiation(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Get the 'rlz0OwningElement' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public Mdl0ModelElement get_rlz0OwningElement()
            throws NotLoadedException
    {
        // A value that is not a Mdl0ModelElement fails this cast, while a null passes it.
        return (Mdl0ModelElement)getPropertyObject("rlz0OwningElement").getModelObjectValue();
    }
}
