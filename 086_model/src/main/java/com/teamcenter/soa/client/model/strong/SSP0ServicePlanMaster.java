package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the SSP0ServicePlanMaster object in the Teamcenter database.
 */
public class SSP0ServicePlanMaster extends MEContextMaster
{

    /**
     * Constructs the object stub for the given type and uid.
     * 
     * @param type The type object
     * @param uid The stubs initial uid
     */
    public SSP0ServicePlanMaster(Type type, String uid)
    {
        // Passes type and uid straight to MEContextMaster; no fields or checks are added.
        super(type, uid);
    }



}
