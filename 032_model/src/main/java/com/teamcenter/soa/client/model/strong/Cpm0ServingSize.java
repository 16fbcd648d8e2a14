package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the TC type Cpm0ServingSize  
 * and is used to access the properties of the type in the active workbench.
 */
public class Cpm0ServingSize extends Cpm0SpecData 
{


    /**
    * Constructs a Cpm0ServingSize object based on the type
    * of object to be created: "Cpm0ServingSize".
    *
    * @param type - Type of object to create
    * @param uid - UID to assign to the created object.
    */
    public Cpm0ServingSize(Type type, String uid)
    {
        super(type, uid);
    }

    /**
    * Gets the "cpm0Quantity" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return double cpm0Quantity attribute
    */
    public double get_cpm0Quantity() throws NotLoadedException
    {
        // The quantity is a bare double. Its unit comes from the cpm0UoM reference below and must
        // be read with it.
        return getPropertyObject("cpm0Quantity").getDoubleValue();
    }

    /**
    * Gets the "cpm0UoM" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return UnitOfMeasure cpm0UoM attribute
    */
    public UnitOfMeasure get_cpm0UoM() throws NotLoadedException
    {
        // The cast to UnitOfMeasure throws ClassCastException if the referenced object is of
        // another type. A null reference returns null.
        return (UnitOfMeasure)this.getPropertyObject("cpm0UoM").getModelObjectValue();
    }

    /**
    * Gets the "cpm0Comment" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return String cpm0Comment attribute
    */
    public String get_cpm0Comment() throws NotLoadedException
    {
        return getPropertyObject("cpm0Comment").getStringValue();
    }

}
