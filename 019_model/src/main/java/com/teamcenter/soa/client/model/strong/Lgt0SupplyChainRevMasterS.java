package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object that represents Teamcenter business object 
 * <b>Lgt0SupplyChainRevMasterS</b>.
 * <p> 
 * 
 * Supply Chain RevisionMaster   
 *
 */
public class Lgt0SupplyChainRevMasterS extends MEProcessVersionMaster
{
    /**
    * Constructs a strong object of type <b>Lgt0SupplyChainRevMasterS</b>.
    */
    public Lgt0SupplyChainRevMasterS(Type type, String uid)
    {
        // The parent is MEProcessVersionMaster; type and uid pass to it unchanged.
        super(type,uid);
    }
}
