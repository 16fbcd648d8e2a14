package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong model class for BO Lgt0LogisticPrMasterS
 */
public class Lgt0LogisticPrMasterS extends MEProcessMaster
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0LogisticPrMasterS(Type type, String uid)
    {
        // Passes type and uid to MEProcessMaster; Lgt0MovePrMasterS extends this class.
        super(type, uid);
    }

}
