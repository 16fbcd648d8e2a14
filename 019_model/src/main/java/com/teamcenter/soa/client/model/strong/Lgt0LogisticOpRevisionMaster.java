package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong model class for BO Lgt0LogisticOpRevisionMaster
 */
public class Lgt0LogisticOpRevisionMaster extends MEOPRevision_Master
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0LogisticOpRevisionMaster(Type type, String uid)
    {
        // Passes type and uid to MEOPRevision_Master; this class declares no getters of its own.
        super(type, uid);
    }

}
