package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * 
 * Class that defines ItemRevisionMasterSs. This class provides consistency between the Item Revision relations.
 * It should not be used directly.
 */
public class Mem0MemoryLayoutRevMasterS extends ItemVersionMaster
{
    public Mem0MemoryLayoutRevMasterS(Type type, String uid)
    {
        // Only forwards type and uid; adds nothing to ItemVersionMaster.
        super(type, uid);
    }

}
