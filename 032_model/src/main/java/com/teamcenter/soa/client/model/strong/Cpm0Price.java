package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the TC type Cpm0Price  
 * and is used to access the properties of the type in the active workbench.
 */
public class Cpm0Price extends Cpm0SpecData 
{


    /**
    * Constructs a Cpm0Price object based on the type
    * of object to be created: "Cpm0Price".
    *
    * @param type - Type of object to create
    * @param uid - UID to assign to the created object.
    */
    public Cpm0Price(Type type, String uid)
    {
        super(type, uid);
    }

    /**
    * Gets the "cpm0Plant" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return Cpm0Plant cpm0Plant attribute
    */
    public Cpm0Plant get_cpm0Plant() throws NotLoadedException
    {
        // The cast to Cpm0Plant passes a null reference through as null. An object of another type
        // throws ClassCastException.
        return (Cpm0Plant)this.getPropertyObject("cpm0Plant").getModelObjectValue();
    }

    /**
    * Gets the "cpm0UOM" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return UnitOfMeasure cpm0UOM attribute
    */
    public UnitOfMeasure get_cpm0UOM() throws NotLoadedException
    {
        // This type uses the name cpm0UOM, while Cpm0ServingSize and Cpm0ShelfLife use cpm0UoM.
        // The string must match each type's own property.
        return (UnitOfMeasure)this.getPropertyObject("cpm0UOM").getModelObjectValue();
    }

    /**
    * Gets the "cpm0Currency" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return String cpm0Currency attribute
    */
    public String get_cpm0Currency() throws NotLoadedException
    {
        return getPropertyObject("cpm0Currency").getStringValue();
    }

    /**
    * Gets the "cpm0Value" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return double cpm0Value attribute
    */
    public double get_cpm0Value() throws NotLoadedException
    {
        // The amount is a bare double, with the currency in cpm0Currency and the unit in cpm0UOM.
        // Read all three together to interpret a price.
        return getPropertyObject("cpm0Value").getDoubleValue();
    }

    /**
    * Gets the "cpm0Type" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return String cpm0Type attribute
    */
    public String get_cpm0Type() throws NotLoadedException
    {
        return getPropertyObject("cpm0Type").getStringValue();
    }

}
