package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the strongly typed persistent business object  <b>Cpm0InterspecBOMHeader</b>.
 */
public class Cpm0InterspecBOMHeader extends Cpm0SpecData
{
    /**
    * Constructs an <code>Cpm0InterspecBOMHeader</code> object used to perform operations on a
    * Cpm0InterspecBOMHeader Business Object.
    *
    * @param type      The Type object associated with this Cpm0InterspecBOMHeader.
    * @param uid       The uid associated with this Cpm0InterspecBOMHeader.
    */
    public Cpm0InterspecBOMHeader(Type type, String uid)
    {
        // This class extends Cpm0SpecData, and every getter below reads its property afresh on
        // each call.
        super(type, uid);
    }

    /**
    * Gets the value of the <b>cpm0Plant</b> property.
    * @return the property value.
    */
    public Cpm0Plant get_cpm0Plant() throws NotLoadedException
    {
        // The cast requires a Cpm0Plant, and a value of any other model type throws
        // ClassCastException. Null passes the cast unchanged.
        return (Cpm0Plant) getPropertyObject("cpm0Plant").getModelObjectValue();
    }

    /**
    * Gets the value of the <b>cpm0Alternative</b> property.
    * @return the property value.
    */
    public int get_cpm0Alternative() throws NotLoadedException
    {
        // The alternative is a plain int, not a reference to another header object.
        return getPropertyObject("cpm0Alternative").getIntValue();
    }

    /**
    * Gets the value of the <b>cpm0BOMUsage</b> property.
    * @return the property value.
    */
    public String get_cpm0BOMUsage() throws NotLoadedException
    {
        return getPropertyObject("cpm0BOMUsage").getStringValue();
    }

    /**
    * Gets the value of the <b>cpm0BaseQuantity</b> property.
    * @return the property value.
    */
    public double get_cpm0BaseQuantity() throws NotLoadedException
    {
        // The base, calculated, minimum and maximum quantities are read independently, and nothing
        // here checks that minimum is at most calculated, which is at most maximum.
        return getPropertyObject("cpm0BaseQuantity").getDoubleValue();
    }

    /**
    * Gets the value of the <b>cpm0CalculatedQuantity</b> property.
    * @return the property value.
    */
    public double get_cpm0CalculatedQuantity() throws NotLoadedException
    {
        return getPropertyObject("cpm0CalculatedQuantity").getDoubleValue();
    }

    /**
    * Gets the value of the <b>cpm0MinimumQuantity</b> property.
    * @return the property value.
    */
    public double get_cpm0MinimumQuantity() throws NotLoadedException
    {
        return getPropertyObject("cpm0MinimumQuantity").getDoubleValue();
    }

    /**
    * Gets the value of the <b>cpm0MaximumQuantity</b> property.
    * @return the property value.
    */
    public double get_cpm0MaximumQuantity() throws NotLoadedException
    {
        return getPropertyObject("cpm0MaximumQuantity").getDoubleValue();
    }

    /**
    * Gets the value of the <b>cpm0Yield</b> property.
    * @return the property value.
    */
    public double get_cpm0Yield() throws NotLoadedException
    {
        // Yield is returned as a raw double with no scaling applied in this class.
        return getPropertyObject("cpm0Yield").getDoubleValue();
    }

    /**
    * Gets the value of the <b>cpm0CalculationMode</b> property.
    * @return the property value.
    */
    public String get_cpm0CalculationMode() throws NotLoadedException
    {
        return getPropertyObject("cpm0CalculationMode").getStringValue();
    }

    /**
    * Gets the value of the <b>cpm0UoM</b> property.
    * @return the property value.
    */
    public UnitOfMeasure get_cpm0UoM() throws NotLoadedException
    {
        // The cast throws ClassCastException unless the value is a UnitOfMeasure, and null passes
        // through.
        return (UnitOfMeasure) getPropertyObject("cpm0UoM").getModelObjectValue();
    }

    /**
    * Gets the value of the <b>cpm0Preferred</b> property.
    * @return the property value.
    */
    public boolean get_cpm0Preferred() throws NotLoadedException
    {
        return getPropertyObject("cpm0Preferred").getBoolValue();
    }

    /**
    * Gets the value of the <b>cpm0PlannedEffectiveDate</b> property.
    * @return the property value.
    */
    public String get_cpm0PlannedEffectiveDate() throws NotLoadedException
    {
        // The planned effective date comes back as a String, not a date type, so callers must
        // parse it themselves.
        return getPropertyObject("cpm0PlannedEffectiveDate").getStringValue();
    }
}
