package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object that represents Teamcenter business object 
 * <b>Lgt0SupplyChainMaster</b>.
 * <p> 
 * 
 * Supply Chain Master           
 *
 */
public class Lgt0SupplyChainMaster extends MEProcess_Master
{
    /**
    * Constructs a strong object of type <b>Lgt0SupplyChainMaster</b>.
    */
    public Lgt0SupplyChainMaster(Type type, String uid)
    {
        // Passes type and uid unchanged to MEProcess_Master; nothing else is declared.
        super(type,uid);
    }
}
