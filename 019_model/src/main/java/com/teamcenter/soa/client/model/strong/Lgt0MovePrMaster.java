package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong model class for BO Lgt0MovePrMaster
 */
public class Lgt0MovePrMaster extends Lgt0LogisticPrMaster
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0MovePrMaster(Type type, String uid)
    {
        // Passes type and uid to Lgt0LogisticPrMaster; this class declares no getters of its own.
        super(type, uid);
    }

}
