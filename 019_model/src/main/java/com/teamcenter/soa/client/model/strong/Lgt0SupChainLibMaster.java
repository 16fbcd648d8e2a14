package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object that represents Teamcenter business object 
 * <b>Lgt0SupChainLibMaster</b>.
 * <p> 
 * 
 * Supply Chain Library Master     
 *
 */
public class Lgt0SupChainLibMaster extends MEProductBOPMaster
{
    /**
    * Constructs a strong object of type <b>Lgt0SupChainLibMaster</b>.
    */
    public Lgt0SupChainLibMaster(Type type, String uid)
    {
        // Passes type and uid unchanged to MEProductBOPMaster; nothing else is declared.
        super(type,uid);
    }
}
