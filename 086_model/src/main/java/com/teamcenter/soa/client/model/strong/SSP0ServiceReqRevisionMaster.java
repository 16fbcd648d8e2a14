package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the SSP0ServiceReqRevisionMaster object in the Teamcenter database.
 */
public class SSP0ServiceReqRevisionMaster extends MEProcessRevision_Master
{

    /**
     * Constructs the object stub for the given type and uid.
     * 
     * @param type The type object
     * @param uid The stubs initial uid
     */
    public SSP0ServiceReqRevisionMaster(Type type, String uid)
    {
        // Parent is MEProcessRevision_Master, with an underscore; type and uid are forwarded
        // unchanged.
        super(type, uid);
    }



}
