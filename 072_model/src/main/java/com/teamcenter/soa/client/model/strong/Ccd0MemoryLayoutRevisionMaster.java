package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * 
 * Class that defines ItemRevisionMasters. This class is used internally by teamcenter to provide consistency between
 * ItemRevisions. It should be used only for this purpose, and not used directly.
 */
public class Ccd0MemoryLayoutRevisionMaster extends Mem0MemoryLayoutRevisionMaster
{
    public Ccd0MemoryLayoutRevisionMaster(Type type, String uid)
    {
        // Adds no getters; only forwards type and uid to Mem0MemoryLayoutRevisionMaster.
        super(type, uid);
    }

}
