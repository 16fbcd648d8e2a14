package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Extends BusinessRule, so the rule descriptor and condition getters are also available on this
 * type.
 */
public class BusinessElement extends BusinessRule
{

    public BusinessElement(Type type, String uid)
    {
        super(type, uid);
    }

    
    

    /**
     * Gets the value of the "name" property from the server model object. 
     * 
     * 
     * descriptive name for the instance
     * 
    */
    public String get_name() throws NotLoadedException
    {
        return getProperty("name").getStringValue();
    }
}
