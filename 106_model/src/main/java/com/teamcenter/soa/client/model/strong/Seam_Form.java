package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Offers the same weld getters as ResSpot_Form except _weld_tol, which this form does not read.
 * Getter names are "get_" plus the literal property name, so properties with a leading underscore
 * give get__weld_type, get__weld_id and similar. The literal passed to getProperty is the lookup
 * key and must stay as written. Numeric properties keep their own types: _weld_id and conn_number
 * are int, and the coordinates x_loc, y_loc and z_loc are double. standard_flag is returned as a
 * String, not a boolean.
 */
public class Seam_Form extends Form
{
    /**
     * Type and uid go straight to Form. No fields exist here, so every getter call reads through
     * getProperty again and nothing is cached.
     */
    public Seam_Form(Type type, String uid)
    {
        // Every getter declares NotLoadedException, so code calling any of them must catch or
        // rethrow it.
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
    
    /** 
    *
    * @return the double value
    *
    */
    public double get_x_loc()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("x_loc");
        // Get the property value
        return prop.getDoubleValue();
    }
    
    /** 
    *
    * @return the double value
    *
    */
    public double get_y_loc()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("y_loc");
        // Get the property value
        return prop.getDoubleValue();
    }
    
    /** 
    *
    * @return the double value
    *
    */
    public double get_z_loc()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("z_loc");
        // Get the property value
        return prop.getDoubleValue();
    }
    
    /** 
    *
    * @return the int value
    *
    */
    public int get_conn_number()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("conn_number");
        // Get the property value
        return prop.getIntValue();
    }
    
    /** 
    *
    * @return the String value
    *
    */
    public String get__weld_class()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("_weld_class");
        // Get the property value
        return prop.getStringValue();
    }
    
    /** 
    *
    * @return the String value
    *
    */
    public String get__weld_group_id()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("_weld_group_id");
        // Get the property value
        return prop.getStringValue();
    }
    
    /** 
    *
    * @return the String value
    *
    */
    public String get_kpc_spec()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("kpc_spec");
        // Get the property value
        return prop.getStringValue();
    }
    
    /** 
    *
    * @return the String value
    *
    */
    public String get_kpc_just()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("kpc_just");
        // Get the property value
        return prop.getStringValue();
    }
    
    /** 
    *
    * @return the String value
    *
    */
    public String get_dcw()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("dcw");
        // Get the property value
        return prop.getStringValue();
    }
    
    /** 
    *
    * @return the String value
    *
    */
    public String get_proc_weld()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("proc_weld");
        // Get the property value
        return prop.getStringValue();
    }
    
}
