package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong model class for BO Lgt0LogisticFldrRevMasterS
 */
public class Lgt0LogisticFldrRevMasterS extends MEProcessVersionMaster
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0LogisticFldrRevMasterS(Type type, String uid)
    {
        // Passes type and uid to MEProcessVersionMaster; this class declares no getters of its
        // own.
        super(type, uid);
    }

}
