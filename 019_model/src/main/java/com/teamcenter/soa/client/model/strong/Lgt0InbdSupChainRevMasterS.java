package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong model class for BO Lgt0InbdSupChainRevMasterS
 */
public class Lgt0InbdSupChainRevMasterS extends Lgt0SupplyChainRevMasterS
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0InbdSupChainRevMasterS(Type type, String uid)
    {
        // Hands type and uid unchanged to Lgt0SupplyChainRevMasterS; every property comes from
        // inherited getters.
        super(type, uid);
    }

}
