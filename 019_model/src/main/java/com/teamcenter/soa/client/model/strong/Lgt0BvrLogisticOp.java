/*
 * Operation-level object that reads a double handling cost and a boolean handling-per-part flag by
 * property name.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 *Basic logistics operation level object for operations and work elements.
 */
public class Lgt0BvrLogisticOp extends Mfg0BvrOperation
{
    public Lgt0BvrLogisticOp(Type type, String uid)
    {
        super(type, uid);
    }

    public double get_lgt0HandlingCost() throws NotLoadedException
    {
        return getPropertyObject("lgt0HandlingCost").getDoubleValue();
    }

    /**
     * Kept apart from the same-named getter on Lgt0BvrLogisticPr, because this class extends
     * Mfg0BvrOperation instead.
     */
    public boolean get_lgt0HandlingPerPart() throws NotLoadedException
    {
        return getPropertyObject("lgt0HandlingPerPart").getBoolValue();
    }
}
