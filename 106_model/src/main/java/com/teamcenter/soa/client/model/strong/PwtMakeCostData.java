package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Read-only view of lead_time and cost_key_list; the class declares no fields and no setters.
 */
public class PwtMakeCostData extends POM_object
{
    public PwtMakeCostData(Type type, String uid)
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
        // Passing an array sized from vec.size() lets toArray fill it in place, so the cast holds.
        // An empty list gives a length-0 array.
        return (PwtMakeCostKey[]) vec.toArray(new PwtMakeCostKey[vec.size()]);
    }
    
}
