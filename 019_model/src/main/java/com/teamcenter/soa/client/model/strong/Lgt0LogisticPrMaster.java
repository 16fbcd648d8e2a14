package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong model class for BO Lgt0LogisticPrMaster
 */
public class Lgt0LogisticPrMaster extends MEProcess_Master
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0LogisticPrMaster(Type type, String uid)
    {
        // Passes type and uid to MEProcess_Master; Lgt0MovePrMaster extends this class.
        super(type, uid);
    }

}
