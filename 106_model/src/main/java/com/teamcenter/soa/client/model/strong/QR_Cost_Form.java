package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Reads the same lead_time and cost_key_list as PwtMakeCostData but extends Form instead of
 * POM_object. It also adds the final_ar_num and temp_ar_num strings.
 */
public class QR_Cost_Form extends Form
{
    public QR_Cost_Form(Type type, String uid)
    {
        super(type, uid);
    }
    
    /** 
    *
    * @return the String[] value
    *
    */
    public String[] get_lead_time()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("lead_time");
        // Get the property value
        return prop.getStringArrayValue();
    }
    
    /** 
    *
    * @return the PwtMakeCostKey[] value
    *
    */
    public PwtMakeCostKey[] get_cost_key_list()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("cost_key_list");
        // Get the property value
        List vec = prop.getModelObjectListValue();
        // Sizing the array from vec.size() lets toArray fill it in place, so the cast to
        // PwtMakeCostKey[] holds. An empty list gives an empty array.
        return (PwtMakeCostKey[]) vec.toArray(new PwtMakeCostKey[vec.size()]);
    }
    
    /** 
    *
    * @return the String value
    *
    */
    public String get_final_ar_num()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("final_ar_num");
        // Get the property value
        return prop.getStringValue();
    }
    
    /** 
    *
    * @return the String value
    *
    */
    public String get_temp_ar_num()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("temp_ar_num");
        // Get the property value
        return prop.getStringValue();
    }
    
}
