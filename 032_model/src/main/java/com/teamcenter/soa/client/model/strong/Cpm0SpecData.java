package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the TC type Cpm0SpecData  
 * and is used to access the properties of the type in the active workbench.
 */
public class Cpm0SpecData extends WorkspaceObject 
{


    /**
    * Constructs a Cpm0SpecData object based on the type
    * of object to be created: "Cpm0SpecData".
    *
    * @param type - Type of object to create
    * @param uid - UID to assign to the created object.
    */
    public Cpm0SpecData(Type type, String uid)
    {
        super(type, uid);
    }

    /**
    * Gets the "cpm0InterspecRef" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return String cpm0InterspecRef attribute
    */
    public String get_cpm0InterspecRef() throws NotLoadedException
    {
        // Every subclass that does not override this getter inherits it.
        // Cpm0InterspecCmpListStorage is not a subclass and declares its own getter for the same
        // name.
        return getPropertyObject("cpm0InterspecRef").getStringValue();
    }

}
