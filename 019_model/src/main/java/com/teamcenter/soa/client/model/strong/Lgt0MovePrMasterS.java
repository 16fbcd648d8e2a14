package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong model class for BO Lgt0MovePrMasterS
 */
public class Lgt0MovePrMasterS extends Lgt0LogisticPrMasterS
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0MovePrMasterS(Type type, String uid)
    {
        // Passes type and uid to Lgt0LogisticPrMasterS; this class declares no getters of its own.
        super(type, uid);
    }

}
