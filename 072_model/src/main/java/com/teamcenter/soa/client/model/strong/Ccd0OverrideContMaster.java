package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * 
 * Application object class defines attributes for storing the CCD data. 
 *  
 */
public class Ccd0OverrideContMaster extends Item_Master
{
    public Ccd0OverrideContMaster(Type type, String uid)
    {
        // Adds no properties beyond Item_Master; only forwards type and uid.
        super(type, uid);
    }
    
}
