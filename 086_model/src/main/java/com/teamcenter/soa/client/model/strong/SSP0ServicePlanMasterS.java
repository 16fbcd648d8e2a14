package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the SSP0ServicePlanMasterS object in the Teamcenter database.
 */
public class SSP0ServicePlanMasterS extends MEContextMasterS
{

    /**
     * Constructs the object stub for the given type and uid.
     * 
     * @param type The type object
     * @param uid The stubs initial uid
     */
    public SSP0ServicePlanMasterS(Type type, String uid)
    {
        // Parent is MEContextMasterS; both arguments are forwarded without checks or changes.
        super(type, uid);
    }



}
