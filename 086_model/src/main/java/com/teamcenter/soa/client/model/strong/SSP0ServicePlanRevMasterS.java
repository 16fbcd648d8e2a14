package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the SSP0ServicePlanRevMasterS object in the Teamcenter database.
 */
public class SSP0ServicePlanRevMasterS extends MEContextRevMasterS
{

    /**
     * Constructs the object stub for the given type and uid.
     * 
     * @param type The type object
     * @param uid The stubs initial uid
     */
    public SSP0ServicePlanRevMasterS(Type type, String uid)
    {
        // Parent is MEContextRevMasterS; both arguments are forwarded without checks or changes.
        super(type, uid);
    }



}
