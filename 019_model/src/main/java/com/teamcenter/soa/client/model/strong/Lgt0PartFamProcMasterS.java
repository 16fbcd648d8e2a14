package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong model class for BO Lgt0PartFamProcMasterS
 */
public class Lgt0PartFamProcMasterS extends MEProcessMaster
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0PartFamProcMasterS(Type type, String uid)
    {
        // Passes type and uid to MEProcessMaster; this class declares no getters of its own.
        super(type, uid);
    }

}
