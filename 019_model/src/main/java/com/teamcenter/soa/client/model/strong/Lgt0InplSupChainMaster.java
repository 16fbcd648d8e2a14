package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong model class for BO Lgt0InplSupChainMaster
 */
public class Lgt0InplSupChainMaster extends Lgt0SupplyChainMaster
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0InplSupChainMaster(Type type, String uid)
    {
        // Passes type and uid to Lgt0SupplyChainMaster; this class declares no getters of its own.
        super(type, uid);
    }

}
