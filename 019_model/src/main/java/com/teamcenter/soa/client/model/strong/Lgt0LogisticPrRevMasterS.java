package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong model class for BO Lgt0LogisticPrRevMasterS
 */
public class Lgt0LogisticPrRevMasterS extends MEProcessVersionMaster
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0LogisticPrRevMasterS(Type type, String uid)
    {
        // Passes type and uid to MEProcessVersionMaster; Lgt0MovePrRevMasterS extends this class.
        super(type, uid);
    }

}
