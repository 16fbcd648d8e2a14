package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The strong model class for BO Lgt0LogisticOpRevision
 */
public class Lgt0LogisticOpRevision extends MEOPRevision
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0LogisticOpRevision(Type type, String uid)
    {
        // Passes type and uid to MEOPRevision; the handling cost and per-part flag getters are
        // added here.
        super(type, uid);
    }

    /**
     * Returns the value of the 'lgt0HandlingCost' property.
     * 
     * @return the property's value
     * @exception NotLoadedException
     *    if the property's value has not been initialized by the server
     */
    public double get_lgt0HandlingCost()
        throws NotLoadedException
    {
        // This name has no Container suffix, unlike lgt0HandlingCostContainer on
        // Lgt0LogisticPrRevision.
        return getPropertyObject("lgt0HandlingCost").getDoubleValue();
    }

    /**
     * Returns the value of the 'lgt0HandlingPerPart' property.
     * 
     * @return the property's value
     * @exception NotLoadedException
     *    if the property's value has not been initialized by the server
     */
    public boolean get_lgt0HandlingPerPart()
        throws NotLoadedException
    {
        // Lgt0LogisticPrRevision declares the same property name, but neither class extends the
        // other, so each reads it separately.
        return getPropertyObject("lgt0HandlingPerPart").getBoolValue();
    }

}
