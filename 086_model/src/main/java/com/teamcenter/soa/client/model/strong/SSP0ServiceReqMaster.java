package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the SSP0ServiceReqMaster object in the Teamcenter database.
 */
public class SSP0ServiceReqMaster extends MEProcess_Master
{

    /**
     * Constructs the object stub for the given type and uid.
     * 
     * @param type The type object
     * @param uid The stubs initial uid
     */
    public SSP0ServiceReqMaster(Type type, String uid)
    {
        // Parent is MEProcess_Master, with an underscore, unlike SSP0ServiceReqMasterS.
        super(type, uid);
    }



}
