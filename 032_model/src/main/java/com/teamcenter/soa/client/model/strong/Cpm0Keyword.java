package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the TC type Cpm0Keyword  
 * and is used to access the properties of the type in the active workbench.
 */
public class Cpm0Keyword extends Cpm0SpecData 
{


    /**
    * Constructs a Cpm0Keyword object based on the type
    * of object to be created: "Cpm0Keyword".
    *
    * @param type - Type of object to create
    * @param uid - UID to assign to the created object.
    */
    public Cpm0Keyword(Type type, String uid)
    {
        // The type and UID go to Cpm0SpecData, which supplies get_cpm0InterspecRef, so only
        // cpm0KeyValue is declared here.
        super(type, uid);
    }

    /**
    * Gets the "cpm0KeyValue" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return String cpm0KeyValue attribute
    */
    public String get_cpm0KeyValue() throws NotLoadedException
    {
        // The key value is returned as a String, and the name must match the server property
        // exactly.
        return getPropertyObject("cpm0KeyValue").getStringValue();
    }

}
