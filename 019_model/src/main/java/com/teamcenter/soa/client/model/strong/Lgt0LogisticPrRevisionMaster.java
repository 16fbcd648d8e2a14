package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong model class for BO Lgt0LogisticPrRevisionMaster
 */
public class Lgt0LogisticPrRevisionMaster extends MEProcessRevision_Master
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0LogisticPrRevisionMaster(Type type, String uid)
    {
        // Passes type and uid to MEProcessRevision_Master; Lgt0MovePrRevisionMaster extends this
        // class.
        super(type, uid);
    }

}
