package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the SSP0SvcContainerMasterS object in the Teamcenter database.
 */
public class SSP0SvcContainerMasterS extends MEProcessMaster
{

    /**
     * Constructs the object stub for the given type and uid.
     * 
     * @param type The type object
     * @param uid The stubs initial uid
     */
    public SSP0SvcContainerMasterS(Type type, String uid)
    {
        // Parent is MEProcessMaster, without an underscore; both arguments are forwarded
        // unchanged.
        super(type, uid);
    }



}
