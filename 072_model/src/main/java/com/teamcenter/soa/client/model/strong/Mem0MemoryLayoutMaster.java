package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * 
 * Application object class defines attributes for storing the CCD data. 
 */
public class Mem0MemoryLayoutMaster extends Item_Master
{
    public Mem0MemoryLayoutMaster(Type type, String uid)
    {
        // Only forwards type and uid to Item_Master.
        super(type, uid);
    }
    
}
