package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the SSP0ServicePlanRevisionMaster object in the Teamcenter database.
 */
public class SSP0ServicePlanRevisionMaster extends MEContextRevisionMaster
{

    /**
     * Constructs the object stub for the given type and uid.
     * 
     * @param type The type object
     * @param uid The stubs initial uid
     */
    public SSP0ServicePlanRevisionMaster(Type type, String uid)
    {
        // Parent is MEContextRevisionMaster; type and uid are forwarded as given, and nothing else
        // is set.
        super(type, uid);
    }



}
