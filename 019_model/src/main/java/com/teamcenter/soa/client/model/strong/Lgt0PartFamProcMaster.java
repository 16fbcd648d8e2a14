package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong model class for BO Lgt0PartFamProcMaster
 */
public class Lgt0PartFamProcMaster extends MEProcess_Master
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0PartFamProcMaster(Type type, String uid)
    {
        // Passes type and uid to MEProcess_Master; this class declares no getters of its own.
        super(type, uid);
    }

}
