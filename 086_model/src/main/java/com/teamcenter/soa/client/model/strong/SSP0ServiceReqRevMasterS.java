package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the SSP0ServiceReqRevMasterS object in the Teamcenter database.
 */
public class SSP0ServiceReqRevMasterS extends MEProcessVersionMaster
{

    /**
     * Constructs the object stub for the given type and uid.
     * 
     * @param type The type object
     * @param uid The stubs initial uid
     */
    public SSP0ServiceReqRevMasterS(Type type, String uid)
    {
        // Parent is MEProcessVersionMaster; both arguments are forwarded without checks.
        super(type, uid);
    }



}
