package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the TC type Cpm0ProcessStage  
 * and is used to access the properties of the type in the active workbench.
 */
public class Cpm0ProcessStage extends Cpm0SpecData 
{


    /**
    * Constructs a Cpm0ProcessStage object based on the type
    * of object to be created: "Cpm0ProcessStage".
    *
    * @param type - Type of object to create
    * @param uid - UID to assign to the created object.
    */
    public Cpm0ProcessStage(Type type, String uid)
    {
        // The type and UID go to Cpm0SpecData. The three stage getters below are the only members
        // this class adds.
        super(type, uid);
    }

    /**
    * Gets the "cpm0SequenceNumber" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return int cpm0SequenceNumber attribute
    */
    public int get_cpm0SequenceNumber() throws NotLoadedException
    {
        return getPropertyObject("cpm0SequenceNumber").getIntValue();
    }

    /**
    * Gets the "cpm0RecirculateTo" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return int cpm0RecirculateTo attribute
    */
    public int get_cpm0RecirculateTo() throws NotLoadedException
    {
        // The recirculation target is an int, not a reference to another Cpm0ProcessStage object,
        // so no object is resolved here.
        return getPropertyObject("cpm0RecirculateTo").getIntValue();
    }

    /**
    * Gets the "cpm0StageText" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return String cpm0StageText attribute
    */
    public String get_cpm0StageText() throws NotLoadedException
    {
        return getPropertyObject("cpm0StageText").getStringValue();
    }

}
