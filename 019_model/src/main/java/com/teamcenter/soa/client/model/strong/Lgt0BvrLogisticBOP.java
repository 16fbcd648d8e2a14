/*
 * Typed view of a logistic plant BOP that reads four properties by name: two reference arrays, a
 * plant name string and an int production quantity. Each call re-reads the client property, and
 * NotLoadedException propagates when it is absent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 *Basic logistics plant bop object with supporting properties to calculate a plant model in parallel.
 */
public class Lgt0BvrLogisticBOP extends Mfg0BvrPlantBOP
{
    public Lgt0BvrLogisticBOP(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Returns the referenced objects as a plain ModelObject array, not a typed subclass, so
     * callers cast as needed.
     */
    public ModelObject[] get_lgt0AssociatedPlant() throws NotLoadedException
    {
        return getPropertyObject("lgt0AssociatedPlant").getModelObjectArrayValue();
    }

    public ModelObject[] get_lgt0AssociatedPlantBOP() throws NotLoadedException
    {
        return getPropertyObject("lgt0AssociatedPlantBOP").getModelObjectArrayValue();
    }

    public String get_lgt0PlantName() throws NotLoadedException
    {
        return getPropertyObject("lgt0PlantName").getStringValue();
    }

    public int get_lgt0ProductionQuantity() throws NotLoadedException
    {
        return getPropertyObject("lgt0ProductionQuantity").getIntValue();
    }
}
