package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Adds only the int conn_number getter to what UgTape provides.
 */
public class UgBead extends UgTape
{
    public UgBead(Type type, String uid)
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
    
}
