/*
 * Transport process type that adds five getters to those inherited from Lgt0BvrLogisticPr:
 * containers per vehicle, distance, a single-type flag, container transport cost and transport
 * type. Every getter resolves its property by literal name on each call.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 *This is the object type for all transport processes.
 */
public class Lgt0BvrMovePr extends Lgt0BvrLogisticPr
{
    public Lgt0BvrMovePr(Type type, String uid)
    {
        super(type, uid);
    }

    public int get_lgt0ContainerPerVehicle() throws NotLoadedException
    {
        return getPropertyObject("lgt0ContainerPerVehicle").getIntValue();
    }

    public double get_lgt0Distance() throws NotLoadedException
    {
        return getPropertyObject("lgt0Distance").getDoubleValue();
    }

    public boolean get_lgt0IsSingleTypeTransport() throws NotLoadedException
    {
        return getPropertyObject("lgt0IsSingleTypeTransport").getBoolValue();
    }

    public double get_lgt0TransportCostContainer() throws NotLoadedException
    {
        return getPropertyObject("lgt0TransportCostContainer").getDoubleValue();
    }

    /**
     * Transport type arrives as a plain string; no set of allowed values is checked here.
     */
    public String get_lgt0TransportType() throws NotLoadedException
    {
        return getPropertyObject("lgt0TransportType").getStringValue();
    }
}
