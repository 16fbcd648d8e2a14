package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * 
 * Application object class defines attributes for storing the CCD data. 
 */
public class Ccd0MemoryLayoutMaster extends Mem0MemoryLayoutMaster
{
    public Ccd0MemoryLayoutMaster(Type type, String uid)
    {
        // Only forwards type and uid to Mem0MemoryLayoutMaster.
        super(type, uid);
    }
    
}
