package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong model class for BO Lgt0InbdSupChainRevisionMaster
 */
public class Lgt0InbdSupChainRevisionMaster extends Lgt0SupplyChainRevisionMaster
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0InbdSupChainRevisionMaster(Type type, String uid)
    {
        // Passes type and uid to Lgt0SupplyChainRevisionMaster; this class declares no properties
        // of its own.
        super(type, uid);
    }

}
