package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong model class for BO Lgt0InplSupChainRevisionMaster
 */
public class Lgt0InplSupChainRevisionMaster extends Lgt0SupplyChainRevisionMaster
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0InplSupChainRevisionMaster(Type type, String uid)
    {
        // Passes type and uid to Lgt0SupplyChainRevisionMaster; this class declares no properties
        // of its own.
        super(type, uid);
    }

}
