package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * 
 * Application object class defines attributes for storing the CCD data.  
 *  
 */
public class Ccd0OverrideCont extends Item
{
    public Ccd0OverrideCont(Type type, String uid)
    {
        // Adds no properties beyond Item; only forwards type and uid.
        super(type, uid);
    }
    
}
