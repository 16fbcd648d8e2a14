package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Cross Sheet Reference.
 */
public class Dia0CrossSheetReference extends Mdl0ModelElement
{
    public Dia0CrossSheetReference(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Get the 'dia0ConnectionThread' property value.
     * 
     * @return value of the 'dia0ConnectionThread' property.
     * 
     * @exception NotLoadedException The property was not loaded in the model object before being accessed.
     */
    public Fnd0ObjectThread get_dia0ConnectionThread() throws NotLoadedException
    {
        // Java casts a null value without error, but a referenced object of any other type fails
        // here with ClassCastException rather than at the caller.
        return (Fnd0ObjectThread)getPropertyObject("dia0ConnectionThread").getModelObjectValue();
    }

}
