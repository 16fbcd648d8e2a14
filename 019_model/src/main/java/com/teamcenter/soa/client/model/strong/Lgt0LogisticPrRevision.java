package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The strong model class for BO Lgt0LogisticPrRevision
 */
public class Lgt0LogisticPrRevision extends MEProcessRevision
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0LogisticPrRevision(Type type, String uid)
    {
        // Passes type and uid to MEProcessRevision; Lgt0MovePrRevision inherits every getter
        // declared below.
        super(type, uid);
    }

    /**
     * Returns the value of the 'lgt0ContainerThroughput' property.
     * 
     * @return the property's value
     * @exception NotLoadedException
     *    if the property's value has not been initialized by the server
     */
    public int get_lgt0ContainerThroughput()
        throws NotLoadedException
    {
        // Read as a primitive int, whereas the container cost and time below are doubles.
        return getPropertyObject("lgt0ContainerThroughput").getIntValue();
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
        // Lgt0LogisticOpRevision declares this same name, but the two classes have different
        // parents, so the getter appears in each.
        return getPropertyObject("lgt0HandlingPerPart").getBoolValue();
    }

    /**
     * Returns the value of the 'lgt0HandlingCostContainer' property.
     * 
     * @return the property's value
     * @exception NotLoadedException
     *    if the property's value has not been initialized by the server
     */
    public double get_lgt0HandlingCostContainer()
        throws NotLoadedException
    {
        // Cost and time here carry the Container suffix, unlike lgt0HandlingCost on
        // Lgt0LogisticOpRevision.
        return getPropertyObject("lgt0HandlingCostContainer").getDoubleValue();
    }

    /**
     * Returns the value of the 'lgt0HandlingTimeContainer' property.
     * 
     * @return the property's value
     * @exception NotLoadedException
     *    if the property's value has not been initialized by the server
     */
    public double get_lgt0HandlingTimeContainer()
        throws NotLoadedException
    {
        // Read as a double, so fractional values are kept.
        return getPropertyObject("lgt0HandlingTimeContainer").getDoubleValue();
    }

    /**
     * Returns the value of the 'lgt0EmptyContainer' property.
     * 
     * @return the property's value
     * @exception NotLoadedException
     *    if the property's value has not been initialized by the server
     */
    public boolean get_lgt0EmptyContainer()
        throws NotLoadedException
    {
        // Returned as a primitive boolean, so the property acts as a flag rather than a count.
        return getPropertyObject("lgt0EmptyContainer").getBoolValue();
    }

}
