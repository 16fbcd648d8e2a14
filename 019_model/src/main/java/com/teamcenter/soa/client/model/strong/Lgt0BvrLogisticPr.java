/*
 * Process-level object whose getters read these properties by name: container throughput, an
 * empty-container flag, container handling cost and time, and a handling-per-part flag.
 * Lgt0BvrMovePr and Lgt0BvrStorePr extend it, so transport, storage and provisioning processes
 * share these getters.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 *Basic logistics process level object for logistic operation and folder level.
 */
public class Lgt0BvrLogisticPr extends Mfg0BvrProcess
{
    public Lgt0BvrLogisticPr(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Throughput is read as an int, while container handling cost and time are doubles.
     */
    public int get_lgt0ContainerThroughput() throws NotLoadedException
    {
        return getPropertyObject("lgt0ContainerThroughput").getIntValue();
    }

    public boolean get_lgt0EmptyContainer() throws NotLoadedException
    {
        return getPropertyObject("lgt0EmptyContainer").getBoolValue();
    }

    public double get_lgt0HandlingCostContainer() throws NotLoadedException
    {
        return getPropertyObject("lgt0HandlingCostContainer").getDoubleValue();
    }

    public boolean get_lgt0HandlingPerPart() throws NotLoadedException
    {
        return getPropertyObject("lgt0HandlingPerPart").getBoolValue();
    }

    public double get_lgt0HandlingTimeContainer() throws NotLoadedException
    {
        return getPropertyObject("lgt0HandlingTimeContainer").getDoubleValue();
    }
}
