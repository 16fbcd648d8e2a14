package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object that represents Teamcenter business object 
 * <b>Lgt0SupplyChain</b>.
 * <p> 
 * 
 * Supply Chain                  
 *
 */
public class Lgt0SupplyChain extends MEProcess
{
    /**
    * Constructs a strong object of type <b>Lgt0SupplyChain</b>.
    */
    public Lgt0SupplyChain(Type type, String uid)
    {
        // Type and uid go unchanged to MEProcess; no members are added here.
        super(type,uid);
    }
}
