package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Holds a single plant string and a list of PwtCostElement objects; both are read on each call.
 */
public class PwtMakeCostKey extends POM_object
{
    public PwtMakeCostKey(Type type, String uid)
    {
        super(type, uid);
    }
    
    /** 
    *
    * @return the String value
    *
    */
    public String get_plant()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("plant");
        // Get the property value
        return prop.getStringValue();
    }
    
    /** 
    *
    * @return the PwtCostElement[] value
    *
    */
    public PwtCostElement[] get_cost_elem_list()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("cost_elem_list");
        // Get the property value
        List vec = prop.getModelObjectListValue();
        // The typed, sized array keeps the cast valid. An element of another type makes toArray
        // throw ArrayStoreException.
        return (PwtCostElement[]) vec.toArray(new PwtCostElement[vec.size()]);
    }
    
}
