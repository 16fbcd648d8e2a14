package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Reads the basic weld strings, _weld_type, _weld_type_sub and the int _weld_id. It has no
 * coordinates, conn_number or tolerance. Getter names are "get_" plus the literal property name,
 * hence the double underscore.
 */
public class Tape_Form extends Form
{
    /**
     * Forwards type and uid only. With no fields, every getter call reads through getProperty
     * afresh.
     */
    public Tape_Form(Type type, String uid)
    {
        // Each getter declares NotLoadedException, which callers must handle.
        super(type, uid);
    }
    
    /** 
    *
    * @return the String value
    *
    */
    public String get__weld_type()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("_weld_type");
        // Get the property value
        return prop.getStringValue();
    }
    
    /** 
    *
    * @return the int value
    *
    */
    public int get__weld_id()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("_weld_id");
        // Get the property value
        return prop.getIntValue();
    }
    
    /** 
    *
    * @return the String value
    *
    */
    public String get_conn_part_num()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("conn_part_num");
        // Get the property value
        return prop.getStringValue();
    }
    
    /** 
    *
    * @return the String value
    *
    */
    public String get_conn_part_name()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("conn_part_name");
        // Get the property value
        return prop.getStringValue();
    }
    
    /** 
    *
    * @return the String value
    *
    */
    public String get_standard_flag()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("standard_flag");
        // Get the property value
        return prop.getStringValue();
    }
    
    /** 
    *
    * @return the String value
    *
    */
    public String get_standard_desc()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("standard_desc");
        // Get the property value
        return prop.getStringValue();
    }
    
    /** 
    *
    * @return the String value
    *
    */
    public String get__weld_type_sub()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("_weld_type_sub");
        // Get the property value
        return prop.getStringValue();
    }
    
}
