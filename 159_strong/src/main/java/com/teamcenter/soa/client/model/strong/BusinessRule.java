package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Adds rule-related properties to POM_object. BusinessElement and BusinessContext inherit them.
 */
public class BusinessRule extends POM_object
{

    public BusinessRule(Type type, String uid)
    {
        super(type, uid);
    }

    
    

    /**
     * Gets the value of the "object_desc" property from the server model object. 
     * 
    */
    public String get_object_desc() throws NotLoadedException
    {
        return getProperty("object_desc").getStringValue();
    }


    /**
     * Gets the value of the "secure_bits" property from the server model object. 
     * 
    */
    public int get_secure_bits() throws NotLoadedException
    {
        // Raw int. No bit in it is tested in this class.
        return getProperty("secure_bits").getIntValue();
    }


    /**
     * Gets the value of the "rule_descriptor" property from the server model object. 
     * 
    */
    public BusinessRuleDescriptor get_rule_descriptor() throws NotLoadedException
    {
        // The cast throws ClassCastException if the server returns another class. A null reference
        // passes through as null.
        return (BusinessRuleDescriptor)getProperty("rule_descriptor").getModelObjectValue();
    }


    /**
     * Gets the value of the "condition_reference" property from the server model object. 
     * 
    */
    public Condition get_condition_reference() throws NotLoadedException
    {
        // Same cast rule: the result must be a Condition or null, or the cast fails here.
        return (Condition)getProperty("condition_reference").getModelObjectValue();
    }
}
