package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the TC type Cpm0SanitationCategory  
 * and is used to access the properties of the type in the active workbench.
 */
public class Cpm0SanitationCategory extends Cpm0SpecData 
{


    /**
    * Constructs a Cpm0SanitationCategory object based on the type
    * of object to be created: "Cpm0SanitationCategory".
    *
    * @param type - Type of object to create
    * @param uid - UID to assign to the created object.
    */
    public Cpm0SanitationCategory(Type type, String uid)
    {
        // The type and UID go to Cpm0SpecData unchanged.
        super(type, uid);
    }

    /**
    * Gets the "cpm0Required" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return boolean cpm0Required attribute
    */
    public boolean get_cpm0Required() throws NotLoadedException
    {
        // The value is returned as a primitive boolean, so callers never get null from this
        // getter.
        return getPropertyObject("cpm0Required").getBoolValue();
    }

}
