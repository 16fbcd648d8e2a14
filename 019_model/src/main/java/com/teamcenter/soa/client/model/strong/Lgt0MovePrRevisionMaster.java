package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong model class for BO Lgt0MovePrRevisionMaster
 */
public class Lgt0MovePrRevisionMaster extends Lgt0LogisticPrRevisionMaster
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0MovePrRevisionMaster(Type type, String uid)
    {
        // Passes type and uid to Lgt0LogisticPrRevisionMaster; this class declares no getters of
        // its own.
        super(type, uid);
    }

}
