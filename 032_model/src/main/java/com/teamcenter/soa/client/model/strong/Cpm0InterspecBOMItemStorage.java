package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the strongly typed persistent business object  <b>Cpm0InterspecBOMItemStorage</b>.
 */
public class Cpm0InterspecBOMItemStorage extends POM_object
{
    /**
    * Constructs an <code>Cpm0InterspecBOMItemStorage</code> object used to perform operations on a
    * Cpm0InterspecBOMItemStorage Business Object.
    *
    * @param type      The Type object associated with this Cpm0InterspecBOMItemStorage.
    * @param uid       The uid associated with this Cpm0InterspecBOMItemStorage.
    */
    public Cpm0InterspecBOMItemStorage(Type type, String uid)
    {
        // This class extends POM_object, not Form. It mirrors the getters of Cpm0InterspecBOMItem,
        // but the two types are unrelated for casts.
        super(type, uid);
    }

    /**
    * Gets the value of the <b>cpm0AssemblyScrap</b> property.
    * @return the property value.
    */
    public double get_cpm0AssemblyScrap() throws NotLoadedException
    {
        // Scrap and yield are separate properties read as raw doubles, and neither is adjusted by
        // the other here.
        return getPropertyObject("cpm0AssemblyScrap").getDoubleValue();
    }

    /**
    * Gets the value of the <b>cpm0Yield</b> property.
    * @return the property value.
    */
    public double get_cpm0Yield() throws NotLoadedException
    {
        return getPropertyObject("cpm0Yield").getDoubleValue();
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
    * Gets the value of the <b>cpm0ToUnit</b> property.
    * @return the property value.
    */
    public UnitOfMeasure get_cpm0ToUnit() throws NotLoadedException
    {
        // The cast requires a UnitOfMeasure, and any other model type throws ClassCastException.
        // Null passes the cast.
        return (UnitOfMeasure) getPropertyObject("cpm0ToUnit").getModelObjectValue();
    }

    /**
    * Gets the value of the <b>cpm0InterspecRef</b> property.
    * @return the property value.
    */
    public String get_cpm0InterspecRef() throws NotLoadedException
    {
        return getPropertyObject("cpm0InterspecRef").getStringValue();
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
    * Gets the value of the <b>cpm0AltGroup</b> property.
    * @return the property value.
    */
    public String get_cpm0AltGroup() throws NotLoadedException
    {
        return getPropertyObject("cpm0AltGroup").getStringValue();
    }

    /**
    * Gets the value of the <b>cpm0AltGroupPriority</b> property.
    * @return the property value.
    */
    public int get_cpm0AltGroupPriority() throws NotLoadedException
    {
        // The priority is an int with no range check, and grouping by cpm0AltGroup is not enforced
        // in this class.
        return getPropertyObject("cpm0AltGroupPriority").getIntValue();
    }

    /**
    * Gets the value of the <b>cpm0InterspecQuantity</b> property.
    * @return the property value.
    */
    public double get_cpm0InterspecQuantity() throws NotLoadedException
    {
        // The Interspec quantity and the calculated quantity are read independently, and nothing
        // here keeps them in step.
        return getPropertyObject("cpm0InterspecQuantity").getDoubleValue();
    }
}
