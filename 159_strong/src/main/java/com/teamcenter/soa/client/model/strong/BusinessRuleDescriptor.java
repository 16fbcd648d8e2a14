package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class BusinessRuleDescriptor extends POM_object
{

    public BusinessRuleDescriptor(Type type, String uid)
    {
        super(type, uid);
    }

    
    

    /**
     * Gets the value of the "version" property from the server model object. 
     * 
    */
    public String get_version() throws NotLoadedException
    {
        // The version is text. Comparing it as a string puts "10" before "9".
        return getProperty("version").getStringValue();
    }
}
