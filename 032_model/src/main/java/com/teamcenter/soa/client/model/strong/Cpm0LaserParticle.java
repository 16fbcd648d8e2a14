package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the TC type Cpm0LaserParticle  
 * and is used to access the properties of the type in the active workbench.
 */
public class Cpm0LaserParticle extends Cpm0GenericTest 
{


    /**
    * Constructs a Cpm0LaserParticle object based on the type
    * of object to be created: "Cpm0LaserParticle".
    *
    * @param type - Type of object to create
    * @param uid - UID to assign to the created object.
    */
    public Cpm0LaserParticle(Type type, String uid)
    {
        // This class adds no getters. All property access comes from Cpm0GenericTest and its
        // ancestors.
        super(type, uid);
    }

}
