package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the TC type Cpm0PackagingInstruction  
 * and is used to access the properties of the type in the active workbench.
 */
public class Cpm0PackagingInstruction extends Cpm0SpecData 
{


    /**
    * Constructs a Cpm0PackagingInstruction object based on the type
    * of object to be created: "Cpm0PackagingInstruction".
    *
    * @param type - Type of object to create
    * @param uid - UID to assign to the created object.
    */
    public Cpm0PackagingInstruction(Type type, String uid)
    {
        // The type and UID go to Cpm0SpecData, and this class adds only the instruction getter.
        super(type, uid);
    }

    /**
    * Gets the "cpm0Instruction" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return String cpm0Instruction attribute
    */
    public String get_cpm0Instruction() throws NotLoadedException
    {
        // The instruction is a single String property.
        return getPropertyObject("cpm0Instruction").getStringValue();
    }

}
