package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the TC type Cpm0Plant  
 * and is used to access the properties of the type in the active workbench.
 */
public class Cpm0Plant extends Cpm0SpecData 
{


    /**
    * Constructs a Cpm0Plant object based on the type
    * of object to be created: "Cpm0Plant".
    *
    * @param type - Type of object to create
    * @param uid - UID to assign to the created object.
    */
    public Cpm0Plant(Type type, String uid)
    {
        // The type and UID go to Cpm0SpecData unchanged.
        super(type, uid);
    }

    /**
    * Gets the "cpm0Source" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return String cpm0Source attribute
    */
    public String get_cpm0Source() throws NotLoadedException
    {
        return getPropertyObject("cpm0Source").getStringValue();
    }

    /**
    * Gets the "cpm0PlantNo" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return int cpm0PlantNo attribute
    */
    public int get_cpm0PlantNo() throws NotLoadedException
    {
        // The plant number is an int. Cpm0ManufacturerInfo, Cpm0Price and Cpm0ProcessLine
        // reference plants as Cpm0Plant objects, not by this number.
        return getPropertyObject("cpm0PlantNo").getIntValue();
    }

}
