package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the TC type Cpm0RelatedDocumentLink  
 * and is used to access the properties of the type in the active workbench.
 */
public class Cpm0RelatedDocumentLink extends Cpm0SpecData 
{


    /**
    * Constructs a Cpm0RelatedDocumentLink object based on the type
    * of object to be created: "Cpm0RelatedDocumentLink".
    *
    * @param type - Type of object to create
    * @param uid - UID to assign to the created object.
    */
    public Cpm0RelatedDocumentLink(Type type, String uid)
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
        // Other spec-data types use the same property name, and each declares its own getter.
        return getPropertyObject("cpm0Comment").getStringValue();
    }

    /**
    * Gets the "cpm0Link" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return String cpm0Link attribute
    */
    public String get_cpm0Link() throws NotLoadedException
    {
        // The link is a plain String property, and no object reference is resolved here.
        return getPropertyObject("cpm0Link").getStringValue();
    }

}
