package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * 
 * Class that defines ItemRevisionMasters. This class is used internally by teamcenter to provide consistency between
 * ItemRevisions. It should be used only for this purpose, and not used directly.
 */
public class Mem0MemoryLayoutRevisionMaster extends ItemRevision_Master
{
    public Mem0MemoryLayoutRevisionMaster(Type type, String uid)
    {
        // Only forwards type and uid to ItemRevision_Master.
        super(type, uid);
    }

}
