package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The strong model class for BO Lgt0LogisticBOPRevision
 */
public class Lgt0LogisticBOPRevision extends Mfg0MEPlantBOPRevision
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0LogisticBOPRevision(Type type, String uid)
    {
        // Passes type and uid to Mfg0MEPlantBOPRevision; the quantity and plant name getters below
        // are added here.
        super(type, uid);
    }

    /**
     * Returns the value of the 'lgt0ProductionQuantity' property.
     * 
     * @return the property's value
     * @exception NotLoadedException
     *    if the property's value has not been initialized by the server
     */
    public int get_lgt0ProductionQuantity()
        throws NotLoadedException
    {
        // Read as a primitive int, so only whole quantities can be returned and the value is never
        // null.
        return getPropertyObject("lgt0ProductionQuantity").getIntValue();
    }

    /**
     * Returns the value of the 'lgt0PlantName' property.
     * 
     * @return the property's value
     * @exception NotLoadedException
     *    if the property's value has not been initialized by the server
     */
    public String get_lgt0PlantName()
        throws NotLoadedException
    {
        // This name uses a lower-case lgt0 prefix, unlike the capitalised property names on
        // Lgt0LogisticBOP.
        return getPropertyObject("lgt0PlantName").getStringValue();
    }

}
