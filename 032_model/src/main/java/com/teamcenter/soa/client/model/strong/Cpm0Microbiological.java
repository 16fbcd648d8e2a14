package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the TC type Cpm0Microbiological  
 * and is used to access the properties of the type in the active workbench.
 */
public class Cpm0Microbiological extends Cpm0Substance 
{


    /**
    * Constructs a Cpm0Microbiological object based on the type
    * of object to be created: "Cpm0Microbiological".
    *
    * @param type - Type of object to create
    * @param uid - UID to assign to the created object.
    */
    public Cpm0Microbiological(Type type, String uid)
    {
        // This class adds no getters. All property access comes from Cpm0Substance and its
        // ancestors.
        super(type, uid);
    }

}
