package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Extends Cpd0MadeFromTemplate with a stock quantity and its unit.
 */
public class Cpd0MadeFromStock extends Cpd0MadeFromTemplate
{
    /**
     * This constructor passes the given type descriptor to the super class for processing.
     * @param type The type descriptor.
     * @param uid The UID of this ModelObject.
     */
    public Cpd0MadeFromStock(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets property cpd0StockQuantity
     * @return The property cpd0StockQuantity of type double.
     */
    public double get_cpd0StockQuantity() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0StockQuantity");
        // The quantity carries no unit. Read it together with cpd0StockUOM, which is a separate
        // property and is loaded on its own.
        return (double)prop.getDoubleValue();
    }

    /**
     * Gets property cpd0StockUOM
     * @return The property cpd0StockUOM of type UnitOfMeasure.
     */
    public com.teamcenter.soa.client.model.strong.UnitOfMeasure get_cpd0StockUOM() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0StockUOM");
        return (com.teamcenter.soa.client.model.strong.UnitOfMeasure)prop.getModelObjectValue();
    }
}
