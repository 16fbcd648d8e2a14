package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object that represents Teamcenter business object 
 * <b>Lgt0SupChainLibMasterS</b>.
 * <p> 
 * 
 * Supply Chain Library Master     
 *
 */
public class Lgt0SupChainLibMasterS extends MEProductBOPMasterS
{
    /**
    * Constructs a strong object of type <b>Lgt0SupChainLibMasterS</b>.
    */
    public Lgt0SupChainLibMasterS(Type type, String uid)
    {
        // Passes type and uid unchanged to MEProductBOPMasterS; this class declares nothing
        // further.
        super(type,uid);
    }
}
