package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Reads the same eight properties as SoftwareDataForm but extends Form rather than POM_object, so
 * one type cannot stand in for the other. header_prepend comes back as a boolean and
 * header_prepend_sz as an int. pad_byte is read as a String, not a byte.
 */
public class Software_Data_Form extends Form
{
    /**
     * Type and uid are forwarded unchanged. The class holds no state, so each getter reads through
     * getProperty on every call.
     */
    public Software_Data_Form(Type type, String uid)
    {
        // Every getter declares NotLoadedException, which callers must handle.
        super(type, uid);
    }
    
    /** 
    *
    * @return the String value
    *
    */
    public String get_sw_data_type()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("sw_data_type");
        // Get the property value
        return prop.getStringValue();
    }
    
    /** 
    *
    * @return the String value
    *
    */
    public String get_module_id()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("module_id");
        // Get the property value
        return prop.getStringValue();
    }
    
    /** 
    *
    * @return the String value
    *
    */
    public String get_module_name()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("module_name");
        // Get the property value
        return prop.getStringValue();
    }
    
    /** 
    *
    * @return the String value
    *
    */
    public String get_pad_byte()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("pad_byte");
        // Get the property value
        return prop.getStringValue();
    }
    
    /** 
    *
    * @return the boolean value
    *
    */
    public boolean get_header_prepend()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("header_prepend");
        // Get the property value
        return prop.getBoolValue();
    }
    
    /** 
    *
    * @return the int value
    *
    */
    public int get_header_prepend_sz()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("header_prepend_sz");
        // Get the property value
        return prop.getIntValue();
    }
    
    /** 
    *
    * @return the String value
    *
    */
    public String get_cal_ver_num_cal_mtd()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("cal_ver_num_cal_mtd");
        // Get the property value
        return prop.getStringValue();
    }
    
    /** 
    *
    * @return the String value
    *
    */
    public String get_chksum_cal_mtd()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("chksum_cal_mtd");
        // Get the property value
        return prop.getStringValue();
    }
    
}
