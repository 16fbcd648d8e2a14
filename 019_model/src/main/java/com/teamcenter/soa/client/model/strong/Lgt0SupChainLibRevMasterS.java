package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object that represents Teamcenter business object 
 * <b>Lgt0SupChainLibRevMasterS</b>.
 * <p> 
 * 
 * Supply Chain Library RevisionMaster  
 *
 */
public class Lgt0SupChainLibRevMasterS extends MEProductBOPRevMasterS
{
    /**
    * Constructs a strong object of type <b>Lgt0SupChainLibRevMasterS</b>.
    */
    public Lgt0SupChainLibRevMasterS(Type type, String uid)
    {
        // Passes type and uid unchanged to MEProductBOPRevMasterS; this class declares nothing
        // further.
        super(type,uid);
    }
}
