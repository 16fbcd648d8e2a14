package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the TC type Cpm0Nutrient  
 * and is used to access the properties of the type in the active workbench.
 */
public class Cpm0Nutrient extends Cpm0Substance 
{


    /**
    * Constructs a Cpm0Nutrient object based on the type
    * of object to be created: "Cpm0Nutrient".
    *
    * @param type - Type of object to create
    * @param uid - UID to assign to the created object.
    */
    public Cpm0Nutrient(Type type, String uid)
    {
        // This class adds no getters of its own. Its properties come from Cpm0Substance.
        super(type, uid);
    }

}
