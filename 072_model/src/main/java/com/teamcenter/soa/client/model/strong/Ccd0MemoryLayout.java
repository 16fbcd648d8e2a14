package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * 
 * Application object class defines attributes for storing the CCD data.
 *   
 */
public class Ccd0MemoryLayout extends Mem0MemoryLayout
{
    public Ccd0MemoryLayout(Type type, String uid)
    {
        // Adds no properties; the type getters come from Mem0MemoryLayout.
        super(type, uid);
    }

}
