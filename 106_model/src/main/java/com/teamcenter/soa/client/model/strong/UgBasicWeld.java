package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Base of UgClinch, which inherits these six getters. Reads _weld_type and the int _weld_id, plus
 * the connected part number, part name, standard flag and standard description, all as strings.
 * Getter names are "get_" plus the exact property name, hence get__weld_type.
 */
public class UgBasicWeld extends POM_object
{
    /**
     * Forwards type and uid unchanged. No state is held, so each getter reads through getProperty
     * on every call.
     */
    public UgBasicWeld(Type type, String uid)
    {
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
    
}
