package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the TC type Cpm0PackagingComment  
 * and is used to access the properties of the type in the active workbench.
 */
public class Cpm0PackagingComment extends Cpm0SpecData 
{


    /**
    * Constructs a Cpm0PackagingComment object based on the type
    * of object to be created: "Cpm0PackagingComment".
    *
    * @param type - Type of object to create
    * @param uid - UID to assign to the created object.
    */
    public Cpm0PackagingComment(Type type, String uid)
    {
        super(type, uid);
    }

    /**
    * Gets the "cpm0Comment" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return String cpm0Comment attribute
    */
    public String get_cpm0Comment() throws NotLoadedException
    {
        // This getter is declared here because Cpm0SpecData has no cpm0Comment getter. Several
        // sibling types each declare their own getter for the same property name.
        return getPropertyObject("cpm0Comment").getStringValue();
    }

}
