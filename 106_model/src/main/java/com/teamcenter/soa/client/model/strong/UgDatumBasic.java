package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * All five getters return single Strings, including connected_parts, which is read with
 * getStringValue rather than as a list. The property literal type_ keeps its trailing underscore,
 * giving the getter name get_type_. Each getter declares NotLoadedException.
 */
public class UgDatumBasic extends POM_object
{
    public UgDatumBasic(Type type, String uid)
    {
        super(type, uid);
    }
    
    /** 
    *
    * @return the String value
    *
    */
    public String get_type_()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("type_");
        // Get the property value
        return prop.getStringValue();
    }
    
    /** 
    *
    * @return the String value
    *
    */
    public String get_db_part_name()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("db_part_name");
        // Get the property value
        return prop.getStringValue();
    }
    
    /** 
    *
    * @return the String value
    *
    */
    public String get_db_part_no()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("db_part_no");
        // Get the property value
        return prop.getStringValue();
    }
    
    /** 
    *
    * @return the String value
    *
    */
    public String get_db_part_rev()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("db_part_rev");
        // Get the property value
        return prop.getStringValue();
    }
    
    /** 
    *
    * @return the String value
    *
    */
    public String get_connected_parts()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("connected_parts");
        // Get the property value
        return prop.getStringValue();
    }
    
}
