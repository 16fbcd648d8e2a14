package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Shares the basic weld strings and the int conn_number with the other weld forms. It has no
 * coordinates, _weld_type_sub or group id, and reads _weld_process instead. Getter names keep the
 * property's leading underscore, giving get__weld_process.
 */
public class Slot_Form extends Form
{
    /**
     * Only forwards type and uid. Each getter declares NotLoadedException and reads its property
     * again on every call.
     */
    public Slot_Form(Type type, String uid)
    {
        // Both arguments reach Form unchanged; no check is made on them here.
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
    public String get__weld_process()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("_weld_process");
        // Get the property value
        return prop.getStringValue();
    }
    
}
