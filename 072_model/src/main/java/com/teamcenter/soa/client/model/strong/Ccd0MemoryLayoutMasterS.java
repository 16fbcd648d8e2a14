package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * 
 * Class that defines ItemMasters. This class handles the ability to version Items, and store data in XML format.
 * It should not be used directly.
 */
public class Ccd0MemoryLayoutMasterS extends Mem0MemoryLayoutMasterS
{
    public Ccd0MemoryLayoutMasterS(Type type, String uid)
    {
        // Only forwards type and uid; adds no getters to Mem0MemoryLayoutMasterS.
        super(type, uid);
    }

}
