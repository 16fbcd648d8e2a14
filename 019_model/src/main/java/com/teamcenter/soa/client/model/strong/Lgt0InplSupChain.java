package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong model class for BO Lgt0InplSupChain
 */
public class Lgt0InplSupChain extends Lgt0SupplyChain
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0InplSupChain(Type type, String uid)
    {
        // Passes type and uid to Lgt0SupplyChain; all reads use inherited getters.
        super(type, uid);
    }

}
