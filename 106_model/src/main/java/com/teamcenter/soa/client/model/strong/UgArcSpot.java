package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Adds only _weld_process to what UgResSpot provides; the getter name keeps the leading
 * underscore.
 */
public class UgArcSpot extends UgResSpot
{
    public UgArcSpot(Type type, String uid)
    {
        super(type, uid);
    }
    
    /** 
    *
    * @return the String value
    *
    */
    public String get__weld_process()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("_weld_process");
        // Get the property value
        return prop.getStringValue();
    }
    
}
