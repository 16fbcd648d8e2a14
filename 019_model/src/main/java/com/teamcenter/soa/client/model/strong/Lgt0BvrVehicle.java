/*
 * Vehicle resource type exposing seven double properties, such as average speed, dimensions,
 * payload, utilization and investment cost, each fetched by name through getPropertyObject. Values
 * are read from the client object on every call, and nothing is cached.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 *Vehicle object for transport ressource planf for Move processes. 
 */
public class Lgt0BvrVehicle extends Mfg0BvrResource
{
    public Lgt0BvrVehicle(Type type, String uid)
    {
        super(type, uid);
    }

    public double get_lgt0AverageSpeed() throws NotLoadedException
    {
        return getPropertyObject("lgt0AverageSpeed").getDoubleValue();
    }

    public double get_lgt0Height() throws NotLoadedException
    {
        return getPropertyObject("lgt0Height").getDoubleValue();
    }

    public double get_lgt0InvestmentCost() throws NotLoadedException
    {
        return getPropertyObject("lgt0InvestmentCost").getDoubleValue();
    }

    public double get_lgt0Length() throws NotLoadedException
    {
        return getPropertyObject("lgt0Length").getDoubleValue();
    }

    public double get_lgt0Payload() throws NotLoadedException
    {
        return getPropertyObject("lgt0Payload").getDoubleValue();
    }

    /**
     * Utilization is returned as stored, with no range check or unit conversion, so its scale
     * depends on how the property is defined.
     */
    public double get_lgt0Utilization() throws NotLoadedException
    {
        return getPropertyObject("lgt0Utilization").getDoubleValue();
    }

    public double get_lgt0Width() throws NotLoadedException
    {
        return getPropertyObject("lgt0Width").getDoubleValue();
    }
}
