package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The strong model class for BO Lgt0MovePrRevision
 */
public class Lgt0MovePrRevision extends Lgt0LogisticPrRevision
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0MovePrRevision(Type type, String uid)
    {
        // Inherits the five Lgt0LogisticPrRevision getters, so throughput and handling values can
        // be read here too.
        super(type, uid);
    }

    /**
     * Returns the value of the 'lgt0ContainerPerVehicle' property.
     * 
     * @return the property's value
     * @exception NotLoadedException
     *    if the property's value has not been initialized by the server
     */
    public int get_lgt0ContainerPerVehicle()
        throws NotLoadedException
    {
        // Read as a primitive int; the inherited lgt0ContainerThroughput is also an int.
        return getPropertyObject("lgt0ContainerPerVehicle").getIntValue();
    }

    /**
     * Returns the value of the 'lgt0Distance' property.
     * 
     * @return the property's value
     * @exception NotLoadedException
     *    if the property's value has not been initialized by the server
     */
    public double get_lgt0Distance()
        throws NotLoadedException
    {
        // Read as a double, so fractional distances are kept.
        return getPropertyObject("lgt0Distance").getDoubleValue();
    }

    /**
     * Returns the value of the 'lgt0TransportCostContainer' property.
     * 
     * @return the property's value
     * @exception NotLoadedException
     *    if the property's value has not been initialized by the server
     */
    public double get_lgt0TransportCostContainer()
        throws NotLoadedException
    {
        // This per-container transport cost is a separate property from the inherited
        // lgt0HandlingCostContainer.
        return getPropertyObject("lgt0TransportCostContainer").getDoubleValue();
    }

    /**
     * Returns the value of the 'lgt0TransportType' property.
     * 
     * @return the property's value
     * @exception NotLoadedException
     *    if the property's value has not been initialized by the server
     */
    public String get_lgt0TransportType()
        throws NotLoadedException
    {
        // Returned as a String rather than an enum type.
        return getPropertyObject("lgt0TransportType").getStringValue();
    }

    /**
     * Returns the value of the 'lgt0IsSingleTypeTransport' property.
     * 
     * @return the property's value
     * @exception NotLoadedException
     *    if the property's value has not been initialized by the server
     */
    public boolean get_lgt0IsSingleTypeTransport()
        throws NotLoadedException
    {
        // Returned as a primitive boolean; an unloaded property throws instead of defaulting to
        // false.
        return getPropertyObject("lgt0IsSingleTypeTransport").getBoolValue();
    }

}
