package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the TC type Cpm0MicrobiologicalTest  
 * and is used to access the properties of the type in the active workbench.
 */
public class Cpm0MicrobiologicalTest extends Cpm0GenericTest 
{


    /**
    * Constructs a Cpm0MicrobiologicalTest object based on the type
    * of object to be created: "Cpm0MicrobiologicalTest".
    *
    * @param type - Type of object to create
    * @param uid - UID to assign to the created object.
    */
    public Cpm0MicrobiologicalTest(Type type, String uid)
    {
        // This class adds no getters. Every property is read through Cpm0GenericTest and its
        // ancestors.
        super(type, uid);
    }

}
