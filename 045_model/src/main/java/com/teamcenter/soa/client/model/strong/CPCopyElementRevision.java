/*
 * Exposes three properties of a copy element revision as typed values, each read by name through
 * getProperty. The name strings must match the property names exactly.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class CPCopyElementRevision extends SpecElementRevision 
{
    public CPCopyElementRevision(Type type, String uid)
    {
        super(type, uid);
    }

        
     
    public String get_copy_element_type()
            throws NotLoadedException 
    {
        return getProperty("copy_element_type").getStringValue();
    }

        
     
    public String get_language()
            throws NotLoadedException 
    {
        return getProperty("language").getStringValue();
    }

        
     
    /**
     * Returned as a primitive boolean, so there is no null case to handle.
     */
    public boolean get_clearance_required()
            throws NotLoadedException 
    {
        return getProperty("clearance_required").getBoolValue();
    }

                   


}
