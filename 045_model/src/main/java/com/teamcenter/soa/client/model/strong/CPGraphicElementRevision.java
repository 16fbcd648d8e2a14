/*
 * Offers two typed getters for a graphic element revision, a type string and a clearance flag,
 * each read by name through getProperty. The constructor only forwards to SpecElementRevision.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class CPGraphicElementRevision extends SpecElementRevision 
{
    public CPGraphicElementRevision(Type type, String uid)
    {
        super(type, uid);
    }

        
     
    public String get_graphic_element_type()
            throws NotLoadedException 
    {
        return getProperty("graphic_element_type").getStringValue();
    }

        
     
    public boolean get_clearance_required()
            throws NotLoadedException 
    {
        return getProperty("clearance_required").getBoolValue();
    }

                   


}
