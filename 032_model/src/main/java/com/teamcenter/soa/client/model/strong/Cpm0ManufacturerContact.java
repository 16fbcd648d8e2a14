package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the TC type Cpm0ManufacturerContact  
 * and is used to access the properties of the type in the active workbench.
 */
public class Cpm0ManufacturerContact extends Cpm0SpecData 
{


    /**
    * Constructs a Cpm0ManufacturerContact object based on the type
    * of object to be created: "Cpm0ManufacturerContact".
    *
    * @param type - Type of object to create
    * @param uid - UID to assign to the created object.
    */
    public Cpm0ManufacturerContact(Type type, String uid)
    {
        // The type and UID go to Cpm0SpecData unchanged, and this class adds only the address
        // getter.
        super(type, uid);
    }

    /**
    * Gets the "cpm0Address" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return String cpm0Address attribute
    */
    public String get_cpm0Address() throws NotLoadedException
    {
        // The address is a single String property, and no structured parts are read here.
        return getPropertyObject("cpm0Address").getStringValue();
    }

}
