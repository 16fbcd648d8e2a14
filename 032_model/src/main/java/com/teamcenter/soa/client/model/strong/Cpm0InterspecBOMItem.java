package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the strongly typed persistent business object  <b>Cpm0InterspecBOMItem</b>.
 */
public class Cpm0InterspecBOMItem extends Form
{
    /**
    * Constructs an <code>Cpm0InterspecBOMItem</code> object used to perform operations on a
    * Cpm0InterspecBOMItem Business Object.
    *
    * @param type      The Type object associated with this Cpm0InterspecBOMItem.
    * @param uid       The uid associated with this Cpm0InterspecBOMItem.
    */
    public Cpm0InterspecBOMItem(Type type, String uid)
    {
        // This class extends Form. Cpm0InterspecBOMItemStorage has the same getters but extends
        // POM_object, so neither can be cast to the other.
        super(type, uid);
    }

    /**
    * Gets the value of the <b>cpm0AssemblyScrap</b> property.
    * @return the property value.
    */
    public double get_cpm0AssemblyScrap() throws NotLoadedException
    {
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
        // The calculated and Interspec quantities are separate properties, and neither is computed
        // from the other in this class.
        return getPropertyObject("cpm0CalculatedQuantity").getDoubleValue();
    }

    /**
    * Gets the value of the <b>cpm0ToUnit</b> property.
    * @return the property value.
    */
    public UnitOfMeasure get_cpm0ToUnit() throws NotLoadedException
    {
        // The cast requires a UnitOfMeasure, and other model types throw ClassCastException while
        // null stays null.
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
        // The priority is an int, and this class checks neither its range nor its uniqueness
        // within cpm0AltGroup.
        return getPropertyObject("cpm0AltGroupPriority").getIntValue();
    }

    /**
    * Gets the value of the <b>cpm0InterspecQuantity</b> property.
    * @return the property value.
    */
    public double get_cpm0InterspecQuantity() throws NotLoadedException
    {
        // The getter returns a primitive double, so an unset quantity cannot be returned as null.
        return getPropertyObject("cpm0InterspecQuantity").getDoubleValue();
    }
}
