package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the TC type Cpm0PackagingMaterial  
 * and is used to access the properties of the type in the active workbench.
 */
public class Cpm0PackagingMaterial extends Cpm0SpecData 
{


    /**
    * Constructs a Cpm0PackagingMaterial object based on the type
    * of object to be created: "Cpm0PackagingMaterial".
    *
    * @param type - Type of object to create
    * @param uid - UID to assign to the created object.
    */
    public Cpm0PackagingMaterial(Type type, String uid)
    {
        // The type and UID go to Cpm0SpecData, which supplies get_cpm0InterspecRef.
        super(type, uid);
    }

    /**
    * Gets the "cpm0Description" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return String cpm0Description attribute
    */
    public String get_cpm0Description() throws NotLoadedException
    {
        // Description, container material and specification are all plain String properties, and
        // none is resolved to another model object.
        return getPropertyObject("cpm0Description").getStringValue();
    }

    /**
    * Gets the "cpm0ContainerMaterial" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return String cpm0ContainerMaterial attribute
    */
    public String get_cpm0ContainerMaterial() throws NotLoadedException
    {
        return getPropertyObject("cpm0ContainerMaterial").getStringValue();
    }

    /**
    * Gets the "cpm0Specification" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return String cpm0Specification attribute
    */
    public String get_cpm0Specification() throws NotLoadedException
    {
        // cpm0Specification is text on this object, not a link to another object.
        return getPropertyObject("cpm0Specification").getStringValue();
    }

}
