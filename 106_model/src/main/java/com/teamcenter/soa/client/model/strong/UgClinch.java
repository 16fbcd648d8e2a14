package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Inherits the six basic weld getters from UgBasicWeld. Adds conn_number as an int, _weld_tol and
 * _weld_group_id as strings, and x_loc, y_loc and z_loc as doubles. Each declares
 * NotLoadedException.
 */
public class UgClinch extends UgBasicWeld
{
    /**
     * Type and uid pass through UgBasicWeld to POM_object unchanged; this class holds no fields.
     */
    public UgClinch(Type type, String uid)
    {
        super(type, uid);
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
    public String get__weld_tol()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("_weld_tol");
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
    
}
