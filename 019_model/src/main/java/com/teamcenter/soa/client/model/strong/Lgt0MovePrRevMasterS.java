package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong model class for BO Lgt0MovePrRevMasterS
 */
public class Lgt0MovePrRevMasterS extends Lgt0LogisticPrRevMasterS
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0MovePrRevMasterS(Type type, String uid)
    {
        // Passes type and uid to Lgt0LogisticPrRevMasterS; this class declares no getters of its
        // own.
        super(type, uid);
    }

}
