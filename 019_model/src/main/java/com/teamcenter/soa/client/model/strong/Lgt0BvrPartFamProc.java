/*
 * Reads the planning figures of a part family process by property name: quantities, rates, weight,
 * variant counts and the flags that choose among them. Calculated and estimated variant counts are
 * stored as separate properties, alongside the flags lgt0UseEstimatedVariant and
 * lgt0UseTechVariant. This class only reads them and makes no choice between them. Each getter
 * throws NotLoadedException from getPropertyObject when the property is absent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Extends Mfg0BvrProcess directly, not Lgt0BvrLogisticPr, so none of the container handling
 * getters apply here.
 */
public class Lgt0BvrPartFamProc extends Mfg0BvrProcess
{
    public Lgt0BvrPartFamProc(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Read as double here, whereas Lgt0BvrLogisticBOP reads a property of the same name as int;
     * each class fixes its own accessor.
     */
    public double get_lgt0ProductionQuantity() throws NotLoadedException
    {
        return getPropertyObject("lgt0ProductionQuantity").getDoubleValue();
    }

    public double get_lgt0AreaDemand() throws NotLoadedException
    {
        return getPropertyObject("lgt0AreaDemand").getDoubleValue();
    }

    public int get_lgt0CalculatedColorVariants() throws NotLoadedException
    {
        return getPropertyObject("lgt0CalculatedColorVariants").getIntValue();
    }

    public int get_lgt0CalculatedTechVariants() throws NotLoadedException
    {
        return getPropertyObject("lgt0CalculatedTechVariants").getIntValue();
    }

    /**
     * The total is its own stored property; it is not computed here from the color and tech
     * counts.
     */
    public int get_lgt0CalculatedTotalVariants() throws NotLoadedException
    {
        return getPropertyObject("lgt0CalculatedTotalVariants").getIntValue();
    }

    public double get_lgt0CirculationDays() throws NotLoadedException
    {
        return getPropertyObject("lgt0CirculationDays").getDoubleValue();
    }

    public int get_lgt0EstimatedColorVariant() throws NotLoadedException
    {
        return getPropertyObject("lgt0EstimatedColorVariant").getIntValue();
    }

    public int get_lgt0EstimatedTechVariant() throws NotLoadedException
    {
        return getPropertyObject("lgt0EstimatedTechVariant").getIntValue();
    }

    public boolean get_lgt0IsLogisticallyRelevant() throws NotLoadedException
    {
        return getPropertyObject("lgt0IsLogisticallyRelevant").getBoolValue();
    }

    public double get_lgt0PartAssemblyRate() throws NotLoadedException
    {
        return getPropertyObject("lgt0PartAssemblyRate").getDoubleValue();
    }

    public int get_lgt0PartsPerProduct() throws NotLoadedException
    {
        return getPropertyObject("lgt0PartsPerProduct").getIntValue();
    }

    /**
     * Priority and provision concept come back as strings, with no validation in this class.
     */
    public String get_lgt0Priority() throws NotLoadedException
    {
        return getPropertyObject("lgt0Priority").getStringValue();
    }

    public String get_lgt0ProvisionConcept() throws NotLoadedException
    {
        return getPropertyObject("lgt0ProvisionConcept").getStringValue();
    }

    public boolean get_lgt0UseEstimatedVariant() throws NotLoadedException
    {
        return getPropertyObject("lgt0UseEstimatedVariant").getBoolValue();
    }

    public boolean get_lgt0UseTechVariant() throws NotLoadedException
    {
        return getPropertyObject("lgt0UseTechVariant").getBoolValue();
    }

    public double get_lgt0Weight() throws NotLoadedException
    {
        return getPropertyObject("lgt0Weight").getDoubleValue();
    }
}
