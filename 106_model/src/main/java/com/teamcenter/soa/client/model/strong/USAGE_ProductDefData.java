package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * years and models come back as String arrays, while product is a single String. Every getter
 * declares NotLoadedException for callers to handle.
 */
public class USAGE_ProductDefData extends POM_object
{
    /**
     * Only forwards type and uid; the class caches nothing.
     */
    public USAGE_ProductDefData(Type type, String uid)
    {
        super(type, uid);
    }
    
    /** 
    *
    * @return the String[] value
    *
    */
    public String[] get_years()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("years");
        // Get the property value
        return prop.getStringArrayValue();
    }
    
    /** 
    *
    * @return the String value
    *
    */
    public String get_product()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("product");
        // Get the property value
        return prop.getStringValue();
    }
    
    /** 
    *
    * @return the String[] value
    *
    */
    public String[] get_models()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("models");
        // Get the property value
        return prop.getStringArrayValue();
    }
    
}
