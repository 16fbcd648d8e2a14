package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the TC type Cpm0ShelfLife  
 * and is used to access the properties of the type in the active workbench.
 */
public class Cpm0ShelfLife extends Cpm0SpecData 
{


    /**
    * Constructs a Cpm0ShelfLife object based on the type
    * of object to be created: "Cpm0ShelfLife".
    *
    * @param type - Type of object to create
    * @param uid - UID to assign to the created object.
    */
    public Cpm0ShelfLife(Type type, String uid)
    {
        super(type, uid);
    }

    /**
    * Gets the "cpm0ShelfLifeText" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return String cpm0ShelfLifeText attribute
    */
    public String get_cpm0ShelfLifeText() throws NotLoadedException
    {
        return getPropertyObject("cpm0ShelfLifeText").getStringValue();
    }

    /**
    * Gets the "cpm0Target" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return double cpm0Target attribute
    */
    public double get_cpm0Target() throws NotLoadedException
    {
        // The target is a bare double whose unit is the cpm0UoM reference. cpm0ShelfLifeText is
        // separate free text.
        return getPropertyObject("cpm0Target").getDoubleValue();
    }

    /**
    * Gets the "cpm0UoM" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return UnitOfMeasure cpm0UoM attribute
    */
    public UnitOfMeasure get_cpm0UoM() throws NotLoadedException
    {
        // The cast to UnitOfMeasure passes null through, and an object of another type throws
        // ClassCastException.
        return (UnitOfMeasure)this.getPropertyObject("cpm0UoM").getModelObjectValue();
    }

}
