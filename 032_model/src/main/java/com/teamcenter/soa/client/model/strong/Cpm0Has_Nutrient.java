package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the strongly typed persistent business object  <b>Cpm0Has_Nutrient</b>.
 */
public class Cpm0Has_Nutrient extends Cpm0SpecRelationWithProps
{
    /**
    * Constructs an <code>Cpm0Has_Nutrient</code> object used to perform operations on a
    * Cpm0Has_Nutrient Business Object.
    *
    * @param type      The Type object associated with this Cpm0Has_Nutrient.
    * @param uid       The uid associated with this Cpm0Has_Nutrient.
    */
    public Cpm0Has_Nutrient(Type type, String uid)
    {
        // This class extends Cpm0SpecRelationWithProps and adds its own getters for per-quantity
        // values and their unit.
        super(type, uid);
    }

    /**
    * Gets the value of the <b>cpm0Per100g</b> property.
    * @return the property value.
    */
    public double get_cpm0Per100g() throws NotLoadedException
    {
        // The per-100 g and per-100 ml values are separate properties, and neither is derived from
        // the other here.
        return getPropertyObject("cpm0Per100g").getDoubleValue();
    }

    /**
    * Gets the value of the <b>cpm0UoM</b> property.
    * @return the property value.
    */
    public UnitOfMeasure get_cpm0UoM() throws NotLoadedException
    {
        // The cast throws ClassCastException if the value is not a UnitOfMeasure, while null
        // passes through unchanged.
        return (UnitOfMeasure) getPropertyObject("cpm0UoM").getModelObjectValue();
    }

    /**
    * Gets the value of the <b>cpm0Per100ml</b> property.
    * @return the property value.
    */
    public double get_cpm0Per100ml() throws NotLoadedException
    {
        return getPropertyObject("cpm0Per100ml").getDoubleValue();
    }
}
