package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Each getter reads one named property and returns it typed. _weld_id and conn_number come back as
 * int, and x_loc, y_loc and z_loc as double. Every other value is a String, including
 * standard_flag and _weld_tol. A getter's name is "get_" plus the exact property name, which is
 * why names starting with an underscore give get__weld_type, get__weld_id and so on. The literal
 * passed to getProperty is the lookup key, so keep it unchanged when renaming a getter. The
 * getters match Seam_Form's, plus get__weld_tol. Every getter declares NotLoadedException, so
 * callers must catch or rethrow it.
 */
public class ResSpot_Form extends Form
{
    /**
     * The constructor only forwards type and uid. The class declares no fields, so each getter
     * call goes through getProperty again and nothing is cached here.
     */
    public ResSpot_Form(Type type, String uid)
    {
        // super(type, uid) must be the first statement. Nothing in this class checks either
        // argument for null.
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
    
    /** 
    *
    * @return the String value
    *
    */
    public String get__weld_tol()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("_weld_tol");
        // Get the property value
        return prop.getStringValue();
    }
    
}
