package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the TC type Cpm0SensoryEvaluation  
 * and is used to access the properties of the type in the active workbench.
 */
public class Cpm0SensoryEvaluation extends Cpm0SpecData 
{


    /**
    * Constructs a Cpm0SensoryEvaluation object based on the type
    * of object to be created: "Cpm0SensoryEvaluation".
    *
    * @param type - Type of object to create
    * @param uid - UID to assign to the created object.
    */
    public Cpm0SensoryEvaluation(Type type, String uid)
    {
        // The type and UID go to Cpm0SpecData unchanged.
        super(type, uid);
    }

    /**
    * Gets the "cpm0Evaluation" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return String cpm0Evaluation attribute
    */
    public String get_cpm0Evaluation() throws NotLoadedException
    {
        // The evaluation is a single String property, the only one this class adds.
        return getPropertyObject("cpm0Evaluation").getStringValue();
    }

}
