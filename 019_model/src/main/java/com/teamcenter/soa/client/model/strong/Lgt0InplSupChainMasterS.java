package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong model class for BO Lgt0InplSupChainMasterS
 */
public class Lgt0InplSupChainMasterS extends Lgt0SupplyChainMasterS
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0InplSupChainMasterS(Type type, String uid)
    {
        // Passes type and uid to Lgt0SupplyChainMasterS; this class declares no getters of its
        // own.
        super(type, uid);
    }

}
