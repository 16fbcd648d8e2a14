package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the SSP0SvcContainerMaster object in the Teamcenter database.
 */
public class SSP0SvcContainerMaster extends MEProcess_Master
{

    /**
     * Constructs the object stub for the given type and uid.
     * 
     * @param type The type object
     * @param uid The stubs initial uid
     */
    public SSP0SvcContainerMaster(Type type, String uid)
    {
        // Parent is MEProcess_Master, with an underscore; type and uid are forwarded unchanged.
        super(type, uid);
    }



}
