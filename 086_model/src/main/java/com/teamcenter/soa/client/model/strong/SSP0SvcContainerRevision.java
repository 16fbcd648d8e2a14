package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the SSP0SvcContainerRevision object in the Teamcenter database.
 */
public class SSP0SvcContainerRevision extends MEProcessRevision
{

    /**
     * Constructs the object stub for the given type and uid.
     * 
     * @param type The type object
     * @param uid The stubs initial uid
     */
    public SSP0SvcContainerRevision(Type type, String uid)
    {
        // Parent is MEProcessRevision; type and uid are forwarded unchanged and no getters are
        // added.
        super(type, uid);
    }



}
