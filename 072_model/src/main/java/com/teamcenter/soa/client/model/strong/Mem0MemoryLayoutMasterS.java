package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * 
 * Class that defines ItemMasterSs. This class handles the ability to version Items, and to store data in
 * XML format. It should not be used directly.
 */
public class Mem0MemoryLayoutMasterS extends ItemMaster
{
    public Mem0MemoryLayoutMasterS(Type type, String uid)
    {
        // Only forwards type and uid; adds nothing to ItemMaster.
        super(type, uid);
    }

}
