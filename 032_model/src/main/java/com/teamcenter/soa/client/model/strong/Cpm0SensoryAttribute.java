package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the TC type Cpm0SensoryAttribute  
 * and is used to access the properties of the type in the active workbench.
 */
public class Cpm0SensoryAttribute extends Cpm0SpecData 
{


    /**
    * Constructs a Cpm0SensoryAttribute object based on the type
    * of object to be created: "Cpm0SensoryAttribute".
    *
    * @param type - Type of object to create
    * @param uid - UID to assign to the created object.
    */
    public Cpm0SensoryAttribute(Type type, String uid)
    {
        // The type and UID go to Cpm0SpecData unchanged.
        super(type, uid);
    }

    /**
    * Gets the "cpm0SensoryAttributeValue" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return boolean cpm0SensoryAttributeValue attribute
    */
    public boolean get_cpm0SensoryAttributeValue() throws NotLoadedException
    {
        // The attribute value is a boolean, not a score or text. As a primitive, it is never null.
        return getPropertyObject("cpm0SensoryAttributeValue").getBoolValue();
    }

}
