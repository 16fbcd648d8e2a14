package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the SSP0SvcLibraryMasterS object in the Teamcenter database.
 */
public class SSP0SvcLibraryMasterS extends MEProcessMaster
{

    /**
     * Constructs the object stub for the given type and uid.
     * 
     * @param type The type object
     * @param uid The stubs initial uid
     */
    public SSP0SvcLibraryMasterS(Type type, String uid)
    {
        // Parent is MEProcessMaster, without an underscore; both arguments are forwarded
        // unchanged.
        super(type, uid);
    }



}
