package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong model class for BO Lgt0InplSupChainRevMasterS
 */
public class Lgt0InplSupChainRevMasterS extends Lgt0SupplyChainRevMasterS
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0InplSupChainRevMasterS(Type type, String uid)
    {
        // Passes type and uid to Lgt0SupplyChainRevMasterS; this class declares no getters of its
        // own.
        super(type, uid);
    }

}
