package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong model class for BO Lgt0LogisticFldrRevisionMaster
 */
public class Lgt0LogisticFldrRevisionMaster extends MEProcessRevision_Master
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0LogisticFldrRevisionMaster(Type type, String uid)
    {
        // Passes type and uid to MEProcessRevision_Master; this class declares no getters of its
        // own.
        super(type, uid);
    }

}
