package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object that represents Teamcenter business object 
 * <b>Lgt0SupChainLib</b>.
 * <p> 
 * 
 * Supply Chain Library          
 *
 */
public class Lgt0SupChainLib extends MEProductBOP
{
    /**
    * Constructs a strong object of type <b>Lgt0SupChainLib</b>.
    */
    public Lgt0SupChainLib(Type type, String uid)
    {
        // Type and uid go unchanged to MEProductBOP; no members are added here.
        super(type,uid);
    }
}
