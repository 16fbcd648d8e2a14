package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the SSP0SvcLibraryRevisionMaster object in the Teamcenter database.
 */
public class SSP0SvcLibraryRevisionMaster extends MEProcessRevision_Master
{

    /**
     * Constructs the object stub for the given type and uid.
     * 
     * @param type The type object
     * @param uid The stubs initial uid
     */
    public SSP0SvcLibraryRevisionMaster(Type type, String uid)
    {
        // Parent is MEProcessRevision_Master, with an underscore; type and uid are forwarded as
        // given.
        super(type, uid);
    }



}
