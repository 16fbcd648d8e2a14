package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the TC type Cpm0ProcessLine  
 * and is used to access the properties of the type in the active workbench.
 */
public class Cpm0ProcessLine extends Cpm0SpecData 
{


    /**
    * Constructs a Cpm0ProcessLine object based on the type
    * of object to be created: "Cpm0ProcessLine".
    *
    * @param type - Type of object to create
    * @param uid - UID to assign to the created object.
    */
    public Cpm0ProcessLine(Type type, String uid)
    {
        // The type and UID go to Cpm0SpecData unchanged.
        super(type, uid);
    }

    /**
    * Gets the "cpm0Plant" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return Cpm0Plant cpm0Plant attribute
    */
    public Cpm0Plant get_cpm0Plant() throws NotLoadedException
    {
        // The cast to Cpm0Plant throws ClassCastException if the object is of another type. A null
        // reference returns null.
        return (Cpm0Plant)this.getPropertyObject("cpm0Plant").getModelObjectValue();
    }

    /**
    * Gets the "cpm0Configuration" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return int cpm0Configuration attribute
    */
    public int get_cpm0Configuration() throws NotLoadedException
    {
        // The configuration is an int, and this class gives no mapping for its values.
        return getPropertyObject("cpm0Configuration").getIntValue();
    }

}
