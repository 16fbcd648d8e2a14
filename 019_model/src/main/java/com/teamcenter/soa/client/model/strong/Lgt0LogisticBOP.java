package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The strong model class for BO Lgt0LogisticBOP
 */
public class Lgt0LogisticBOP extends Mfg0MEPlantBOP
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0LogisticBOP(Type type, String uid)
    {
        // Type and uid go unchanged to Mfg0MEPlantBOP; the two getters below are the only
        // additions.
        super(type, uid);
    }

    /**
     * Returns the value of the 'Lgt0AssociatedPlantBOP' property.
     * 
     * @return the property's value
     * @exception NotLoadedException
     *    if the property's value has not been initialized by the server
     */
    public ModelObject[] get_Lgt0AssociatedPlantBOP()
        throws NotLoadedException
    {
        // This property name starts with a capital L, unlike the lgt0 names elsewhere; the lookup
        // uses this exact string.
        return getPropertyObject("Lgt0AssociatedPlantBOP").getModelObjectArrayValue();
    }

    /**
     * Returns the value of the 'Lgt0AssociatedPlant' property.
     * 
     * @return the property's value
     * @exception NotLoadedException
     *    if the property's value has not been initialized by the server
     */
    public ModelObject[] get_Lgt0AssociatedPlant()
        throws NotLoadedException
    {
        // This name is also capitalised, and it returns an array of model objects rather than a
        // single reference.
        return getPropertyObject("Lgt0AssociatedPlant").getModelObjectArrayValue();
    }

}
